/*
 * Runs under Robolectric against the application's merged resources and manifest. It checks that
 * the build constants, the manifest application attributes, the theme styling, every drawable and
 * string resource, and the network security configuration all resolve as expected. JUnit creates a
 * new instance for each test, so each test reads from a fresh Context and Resources, and no call
 * order is needed.
 */
package com.garlarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void buildIdentity() throws Exception {
    // Flags 0 requests no extra data, because only the basic identity fields compared below are
    // needed.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherEntry() {
    ApplicationInfo app = context.getApplicationInfo();
    // Compares resource IDs rather than resolved values, so a different resource with identical
    // content would still fail.
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
    // A new theme with AppTheme applied at force=true resolves editTextBackground the way a themed
    // view would, so this proves the style overrides the framework value.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(app.theme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
  }

  @Test
  public void bundledImages() throws Exception {
    // Reflection over R.drawable lists every generated ID; each must load and round-trip through
    // getIdentifier by name, and the field name is the failure message.
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
    }
    // getIdentifier returns 0 for an unknown name, so this asserts the drawable is absent.
    assertEquals(0, resources.getIdentifier("src_assets_img_bank11", "drawable", context.getPackageName()));
  }

  @Test
  public void serviceSettings() throws Exception {
    // getString throws Resources.NotFoundException for an unresolvable ID, so every generated
    // string must exist.
    for (Field field : R.string.class.getFields()) {
      assertNotNull(field.getName(), resources.getString(field.getInt(null)));
    }
    assertEquals("CSKH", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void trustedCertificate() throws Exception {
    // generateCertificate throws if the raw bytes are not a valid X.509 certificate, and
    // try-with-resources closes the stream either way.
    try (InputStream in = resources.openRawResource(R.raw.mycert)) {
      X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
      assertNotNull(cert.getSubjectX500Principal());
    }
    List<String> anchors = new ArrayList<>();
    XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
    // Each certificates element adds its src in document order. A resource reference such as
    // @raw/mycert becomes its entry name "mycert". When getAttributeResourceValue returns the
    // default 0, the literal text such as "system" is used instead.
    for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
      if (event == XmlResourceParser.START_TAG && xml.getName().equals("certificates")) {
        int id = xml.getAttributeResourceValue(null, "src", 0);
        anchors.add(id != 0 ? resources.getResourceEntryName(id) : xml.getAttributeValue(null, "src"));
      }
    }
    // Exact list equality, so order and count both matter.
    assertEquals(List.of("system", "mycert"), anchors);
  }
}
