/*
 * Maps a short service key to the fully qualified name of its implementation class through a fixed
 * table, then asks TypesContainer for the singleton instance registered under that class name.
 * Callers receive a plain Object and must cast it to the type they expect.
 */
package kd.tmc.fbp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static initializer and never modified by the shown code; keys are
     * case-sensitive, so "tmcService" and "TmcService" are different keys.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("compareApiServiceImpl", "kd.tmc.fbp.service.compare.CompareApiService");
        serviceMap.put("asyncInvocationTaskService", "kd.tmc.fbd.business.async.AsyncInvocationTaskService");
        serviceMap.put("eBankFetchValueHelper", "kd.tmc.fbd.mservice.impl.EBankMessageDataAPIImpl");
        serviceMap.put("CommonUpgradeService", "kd.tmc.fbd.business.oppservice.common.CommonUpgradeService");
        serviceMap.put("tmcService", "kd.tmc.fbp.service.common.TmcCommonService");
        serviceMap.put("ebTestConnectService", "kd.tmc.fbp.service.ebservice.service.TestConnectService");
        serviceMap.put("balanceModelService", "kd.tmc.fbp.service.model.BalanceModelService");
        serviceMap.put("repeatLogService", "kd.tmc.fbp.service.log.RepeatLogService");
        serviceMap.put("UpdateReportMetaDataService", "kd.tmc.fbp.service.report.UpdateReportMetaDataService");
        serviceMap.put("grayLicenseServiceImpl", "kd.tmc.fbp.service.license.GrayLicenseServiceImpl");
        serviceMap.put("RecPayBillDeleteService", "kd.tmc.fbp.service.consistency.service.RecPayBillDeleteService");
    }

    public static Object getService(String serviceName) {
        String implementClass = serviceMap.get(serviceName);
        // An unknown key, including null (HashMap returns null for it), fails here with a
        // localized message that names the key, so TypesContainer is never reached.
        if (implementClass == null) {
            throw new RuntimeException(
                String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-fbp-servicehelper",
                    new Object[0]), serviceName));
        }
        // The class is located only by its name string at runtime, so a mistyped entry in the
        // table fails here and not at compile time.
        return TypesContainer.getOrRegisterSingletonInstance(implementClass);
    }

}
