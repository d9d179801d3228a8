/*
 * Checks, through Robolectric's captured log, that the first UMConfigure entry names the expected
 * appkey and channel.
 */
package com.mivetra.dic.yura;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startPreInitsUmeng() {
        // preInit logs "preInit appkey channel"; get(0) throws if nothing was logged under this
        // tag.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").get(0).msg.contains("YOUR_UMENG_APPKEY flu_android"));
    }
}
