package unnamed;

import org.json.JSONObject;

// Stands in for the library's preference store.
public interface Prefs {
    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setActive(boolean active);

    boolean isActive();

    void setToken(String token);

    String getToken();

    void reset();

    AppStatus getStatus();

    JSONObject getJson();

    AppConfig getConfig();

    void setLabel(String label);

    String getLabel();

    void setName(String name);

    String getName();

    void setTag(String tag);

    void setCount(int count);

    int getCount();

    void setSynced(boolean synced);

    boolean isSynced();

    void setVersion(int version);

    int getVersion();

    void setStartTime(long time);

    long getStartTime();

    void setLastTime(long time);

    long getLastTime();

    void putValue(String key, String value, boolean flag);

    void addListener(Runnable listener);
}
