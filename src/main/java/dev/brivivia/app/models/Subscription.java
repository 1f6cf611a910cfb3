// Missing project class: a subscription item (ISubscriptionService lists the published ones).
package dev.brivivia.app.models;

import java.util.UUID;

public class Subscription {
    public UUID id;
    public String status;
}
