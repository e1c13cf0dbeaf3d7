/*
 * Checks ServiceFactory.getService in two ways: each listed key must return one shared object on
 * every call, and an unknown key must throw a RuntimeException whose message names that key.
 */
package kd.tmc.fbp.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.tmc.fbp.service.common.TmcCommonService;

public class ServiceFactoryTest {

    @Test
    public void givesTheSingleInstanceOfTheMappedClass() {
        assertEquals(TmcCommonService.class, ServiceFactory.getService("tmcService").getClass());
        for (String key : new String[] {"compareApiServiceImpl", "asyncInvocationTaskService", "eBankFetchValueHelper",
            "CommonUpgradeService", "tmcService", "ebTestConnectService", "balanceModelService", "repeatLogService",
            "UpdateReportMetaDataService", "grayLicenseServiceImpl", "RecPayBillDeleteService"}) {
            // assertSame compares references, so a lookup that built a new instance on each call
            // would fail; the key labels any failure.
            assertSame(key, ServiceFactory.getService(key), ServiceFactory.getService(key));
        }
    }

    @Test
    public void unknownKeyThrowsWithTheKeyInItsMessage() {
        // TmcService differs from the mapped key tmcService only in case, so the lookup must be
        // case-sensitive; a null key makes the expected message begin with the text null.
        for (String key : new String[] {"TmcService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(key));
            assertEquals(key + "对应的服务实现未找到。", e.getMessage());
        }
    }
}
