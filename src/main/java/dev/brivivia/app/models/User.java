// Missing project class: the signed-in user as the API returns it and Preferences stores it.
package dev.brivivia.app.models;

public class User {
    public UserSetting userSetting;
}
