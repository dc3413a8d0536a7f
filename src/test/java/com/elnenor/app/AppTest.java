/*
 * Robolectric tests that check the app's built resources: every generated R id, the launcher label
 * and icon, the two themes, bundled raw files, settings looked up by name, and the locale list.
 * Tests look values up two ways, through the generated R constants and through a by-name lookup
 * against the app's package, so that resources without a compile-time constant can still be
 * checked. The two helpers build on the shared Resources object obtained once per test instance.
 */
package com.elnenor.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Returns 0 when nothing matches the name and type, as the last checks in the first test expect.
   */
  private int byName(String name, String type) {
    return res.getIdentifier(name, type, "com.elnenor.app");
  }

  /**
   * The returned array holds one slot per attribute in argument order, so callers read index 0, 1,
   * 2 to match the attrs they passed. The second argument to applyStyle forces the style's values
   * over any already set on the new theme.
   */
  private TypedArray themed(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so every underscore is turned back
        // into a dot before comparing, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        assertEquals(id, byName(name, type.getSimpleName()));
      }
    }
    assertEquals(0, byName("no_such_name", "string"));
    // The id just past a colour entry is expected to name no resource, so the lookup must throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.color.colorPrimary + 1));
  }

  @Test
  public void launcherShowsNameAndAdaptiveIcon() {
    assertEquals("elnenor", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(((AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher_round)).getMonochrome());
  }

  @Test
  public void appThemeSetsPrimaryColourAndEditTextBackground() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    TypedArray a = themed(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.editTextBackground);
    // Default 0 makes a missing attribute fail the comparison rather than pass silently.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    TypedArray a = themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    // Opaque white in ARGB form.
    assertEquals(0xffffffff, a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void bundledFontsAndAssetsAreFoundAndKept() throws Exception {
    // read returning -1 means end of stream on the first call, so this raw resource is expected to
    // hold no bytes.
    assertEquals(-1, res.openRawResource(R.raw.assets_fonts_tajawalbold).read());
    assertEquals(R.drawable.node_modules_exporouter_assets_sitemap, byName("node_modules_exporouter_assets_sitemap", "drawable"));
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep=\"@drawable/node_modules_exporouter_assets_*"));
  }

  @Test
  public void runtimeAndDevServerSettingsReadByName() {
    assertEquals("1.0.0", res.getString(byName("expo_runtime_version", "string")));
    assertEquals("localhost", res.getString(byName("react_native_dev_server_ip", "string")));
    assertEquals(8081, res.getInteger(byName("react_native_dev_server_port", "integer")));
  }

  @Test
  public void googleServicesSettingsReadByNameArePlaceholders() {
    assertTrue(res.getString(byName("google_api_key", "string")).startsWith("placeholder"));
  }

  @Test
  public void localeConfigListsArabicAndEnglish() throws Exception {
    List<String> locales = new ArrayList<>();
    XmlResourceParser xml = res.getXml(R.xml.locales_config);
    for (int e = xml.next(); e != XmlResourceParser.END_DOCUMENT; e = xml.next()) {
      // Only the first attribute of each locale tag is read, so the locale name must come first;
      // order of tags is kept.
      if (e == XmlResourceParser.START_TAG && xml.getName().equals("locale")) locales.add(xml.getAttributeValue(0));
    }
    assertEquals(List.of("ar", "en"), locales);
  }
}
