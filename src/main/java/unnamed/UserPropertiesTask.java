/*
 * A queued request for user properties: execute passes origin, name prefix, internal flag and
 * callback to the owner's service, and fail answers the callback with null, so the caller gets a
 * result on either path.
 */
package unnamed;

public final class UserPropertiesTask extends AnalyticsTaskBase.Task {
    public final AnalyticsTaskBase taskBase;
    public final String origin;
    public final UserPropertiesCallback callback;
    public final String namePrefix;
    public final boolean includeInternal;

    public UserPropertiesTask(AnalyticsTaskBase taskBase, String origin, String namePrefix, boolean includeInternal,
                       UserPropertiesCallback callback) {
        // The qualified super call makes taskBase the enclosing instance of the inner Task class.
        taskBase.super(true);
        this.taskBase = taskBase;
        this.origin = origin;
        this.namePrefix = namePrefix;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        this.taskBase.service.getUserProperties(this.origin, this.namePrefix, this.includeInternal, this.callback);
    }

    @Override
    public final void fail() {
        this.callback.onResult(null);
    }
}
