package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Holds what the host app hands to the shared code: its Application, its build settings (read by
 * AppConstants4) and its parameters. The host sets the Application at start.
 */
public final class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private final ContextHolder contextHolder = new ContextHolder();
    private final Config config = new Config();
    private final Params params = new Params();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public AppContextProvider getContextHolder() {
        return contextHolder;
    }

    public Config getConfig() {
        return config;
    }

    public Params getParams() {
        return params;
    }

    static final class ContextHolder implements AppContextProvider {
        private Application application;

        @Override
        public void setApplication(Application application) {
            this.application = application;
        }

        @Override
        public Application getApplication() {
            return application;
        }

        @Override
        public Context getContext() {
            return application;
        }
    }

    /** The host's build settings: this host sets none, so each reads empty. */
    public static final class Config {
        public int getConst10() {
            return 0;
        }

        public String getConst11() {
            return "";
        }

        public String getConst12() {
            return "";
        }

        public String getConst13() {
            return "";
        }

        public String getConst14() {
            return "";
        }

        public String getConst15() {
            return "";
        }

        public String getConst16() {
            return "";
        }

        public String getConst17() {
            return "";
        }

        public String getConst18() {
            return "";
        }

        public String getConst19() {
            return "";
        }

        public String getConst20() {
            return "";
        }

        public String getConst21() {
            return "";
        }

        public String getConst22() {
            return "";
        }

        public String getConst23() {
            return "";
        }

        public String getConst24() {
            return "";
        }

        public String getConst25() {
            return "";
        }

        public String getConst26() {
            return "";
        }

        public String getConst27() {
            return "";
        }

        public String getConst28() {
            return "";
        }

        public String getConst29() {
            return "";
        }

        public String getConst30() {
            return "";
        }

        public String getConst31() {
            return "";
        }

        public String getConst32() {
            return "";
        }

        public String getConst33() {
            return "";
        }

        public String getConst34() {
            return "";
        }

        public String getConst35() {
            return "";
        }

        public String getConst36() {
            return "";
        }

        public long getConst37() {
            return 0L;
        }

        public String getConst38() {
            return "";
        }

        public String getConst39() {
            return "";
        }

        public String getConst40() {
            return "";
        }

        public String getConst41() {
            return "";
        }

        public String getConst42() {
            return "";
        }

        public String getConst43() {
            return "";
        }

        public String getConst44() {
            return "";
        }

        public int getConst45() {
            return 0;
        }

        public String getConst46() {
            return "";
        }

        public String getConst47() {
            return "";
        }

        public String getConst48() {
            return "";
        }

        public String getConst49() {
            return "";
        }

        public String getConst50() {
            return "";
        }

        public String getConst51() {
            return "";
        }

        public String getConst52() {
            return "";
        }

        public String getConst53() {
            return "";
        }

        public String getConst54() {
            return "";
        }

        public String getConst55() {
            return "";
        }

        public String getConst56() {
            return "";
        }

        public String getConst57() {
            return "";
        }

        public String getConst58() {
            return "";
        }

        public String getConst59() {
            return "";
        }

        public String getConst60() {
            return "";
        }

        public String getConst61() {
            return "";
        }

        public String getConst62() {
            return "";
        }

        public String getConst63() {
            return "";
        }

        public String getConst64() {
            return "";
        }

        public String getConst65() {
            return "";
        }

        public String getConst66() {
            return "";
        }

        public String getConst67() {
            return "";
        }

        public String getConst68() {
            return "";
        }

        public int getConst69() {
            return 0;
        }

        public String getConst70() {
            return "";
        }

        public String getLabelName() {
            return "";
        }

        public int getLabelCode() {
            return 0;
        }
    }

    public final class Params {
        public String getAppName() {
            Application app = contextHolder.getApplication();
            return app == null ? "" : String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
        }
    }
}
