/*
 * Resolves a hand-built attribute set through the MapAttrs styleable, checking that enum, float
 * and boolean values are parsed from strings.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {
  @Test
  public void readsMapAttributes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.mapType, "satellite")
        .addAttribute(R.attr.cameraZoom, "12.5")
        .addAttribute(R.attr.uiZoomControls, "false")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.MapAttrs);
    // The enum name "satellite" must map to 2; the -1 default would reveal a failed lookup.
    assertEquals(2, a.getInt(R.styleable.MapAttrs_mapType, -1));
    // Delta 0 demands an exact match, which holds because 12.5 is exactly representable.
    assertEquals(12.5f, a.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
    assertFalse(a.getBoolean(R.styleable.MapAttrs_uiZoomControls, true));
    // The array must not be read after recycle.
    a.recycle();
  }
}
