/*
 * Starts CordovaApp under Robolectric and asserts that the parent of the view with id 100 has
 * exactly two children.
 */
package com.galriria.WomenDisease;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void startAddsBannerUnderWebView() {
        // setupActivity runs create, start and resume first, so views added in those steps are
        // counted.
        ViewGroup root = (ViewGroup) Robolectric.setupActivity(CordovaApp.class).findViewById(100).getParent();
        assertEquals(2, root.getChildCount());
    }
}
