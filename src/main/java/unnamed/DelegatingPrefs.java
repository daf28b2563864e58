/*
 * Prefs that routes every call to one of two other Prefs. Start time, last time, the synced flag
 * and version go to the secondary, and all other calls go to the primary. Each property's getter
 * and setter hit the same delegate, so a value written through this wrapper is read back from
 * where it was stored. reset is passed only to the primary, so the secondary is untouched by it.
 */
package unnamed;

import org.json.JSONObject;

public final class DelegatingPrefs implements Prefs {
    /**
     * Public and mutable, so assigning either field redirects every later call for its properties;
     * neither may be null once a routed method is called.
     */
    public Prefs primary,secondary;

    public DelegatingPrefs(Prefs primary, Prefs secondary){
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    final public void setEnabled(boolean z) {
        this.primary.setEnabled(z);
    }

    @Override
    final public boolean isEnabled() {
        return this.primary.isEnabled();
    }

    @Override
    final public void setActive(boolean z) {
        this.primary.setActive(z);
    }

    @Override
    final public void setToken(String str) {
        this.primary.setToken(str);
    }

    @Override
    final public void reset() {
        this.primary.reset();
    }

    @Override
    final public AppStatus getStatus() {
        return this.primary.getStatus();
    }

    @Override
    final public long getStartTime() {
        return this.secondary.getStartTime();
    }

    @Override
    final public String getToken() {
        return this.primary.getToken();
    }
    @Override
    final public JSONObject getJson() {
        return this.primary.getJson();
    }
    @Override
    final public AppConfig getConfig() {
        return this.primary.getConfig();
    }
    @Override
    final public boolean isActive() {
        return this.primary.isActive();
    }
    @Override
    final public String getLabel() {
        return this.primary.getLabel();
    }
    @Override
    final public long getLastTime() {
        return this.secondary.getLastTime();
    }
    @Override
    final public int getCount() {
        return this.primary.getCount();
    }
    @Override
    final public void setCount(int i) {
        this.primary.setCount(i);
    }
    @Override
    final public void setSynced(boolean z) {
        this.secondary.setSynced(z);
    }
    @Override
    final public void setLabel(String str) {
        this.primary.setLabel(str);
    }
    @Override
    final public boolean isSynced() {
        return this.secondary.isSynced();
    }
    @Override
    final public void setName(String str) {
        this.primary.setName(str);
    }
    @Override
    final public void setVersion(int i) {
        this.secondary.setVersion(i);
    }
    @Override
    final public int getVersion() {
        return this.secondary.getVersion();
    }
    @Override
    final public void setStartTime(long j) {
        this.secondary.setStartTime(j);
    }
    @Override
    final public void setLastTime(long j) {
        this.secondary.setLastTime(j);
    }
    @Override
    final public void putValue(String str, String str2, boolean z) {
        this.primary.putValue(str, str2, z);
    }
    @Override
    final public void setTag(String str) {
        this.primary.setTag(str);
    }
    @Override
    final public void addListener(Runnable runnable) {
        this.primary.addListener(runnable);
    }
    @Override
    final public String getName() {
        return this.primary.getName();
    }
}
