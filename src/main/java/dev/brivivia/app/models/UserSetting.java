// Missing project class: a user's server-side settings row (IUserSettingService); fcm_token is the field the app PATCHes.
package dev.brivivia.app.models;

import com.google.gson.annotations.SerializedName;

import java.util.UUID;

public class UserSetting {
    public UUID id;
    @SerializedName("fcm_token")
    public String fcmToken;
}
