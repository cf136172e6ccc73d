/*
 * Pairs the CRM sync service with the call-bridge logger. The volatile static instance and
 * initialized fields form one shared holder whose writes other threads see.
 */
package app.call;

import app.crm.sync.CrmSyncService;

public final class AppServices {

    public static final AppServicesCompanion Companion = new AppServicesCompanion();
    public static volatile AppServices instance;
    public static volatile boolean initialized;
    public final CallBridgeController logger;
    public final CrmSyncService repository;

    public AppServices(CrmSyncService repository, CallBridgeController appLogger) {
        this.repository = repository;
        this.logger = appLogger;
    }

}
