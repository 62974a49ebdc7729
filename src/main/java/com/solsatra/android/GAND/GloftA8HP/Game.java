/*
 * Runs the game as one Android activity. It boots the native engine through GL2JNILib, sizes the
 * render surface from a JSON resolution profile and shows a five-second splash. It forwards
 * hardware keys, gamepad axes, accelerometer readings and lifecycle events to native code.
 * onCreate first looks for a packaged installer activity; initGame runs directly only when there
 * is none to start, and otherwise from onActivityResult once the installer returns result 1. The
 * static flags initialized, paused and screenState gate the input and pause paths, and they
 * outlive any single activity instance. Pause and Resume each act only when the state would
 * actually change.
 */
package com.solsatra.android.GAND.GloftA8HP;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ConfigurationInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bda.controller.Controller;
import com.bda.controller.ControllerListener;
import com.bda.controller.StateEvent;
import com.solsatra.GLSocialLib.GameAPI.GameAPIAndroidGLSocialLib;
import com.solsatra.GLSocialLib.PlatformAndroid;
import com.solsatra.GLSocialLib.facebook.FacebookAndroidGLSocialLib;
import com.solsatra.android.GAND.GloftA8HP.GLUtils.Device;
import com.solsatra.android.GAND.GloftA8HP.GLUtils.LowProfileListener;
import com.solsatra.android.GAND.GloftA8HP.GLUtils.ResLoader;
import com.solsatra.android.GAND.GloftA8HP.GLUtils.SUtils;
import com.solsatra.android.GAND.GloftA8HP.GLUtils.Tracking;
import com.solsatra.android.GAND.GloftA8HP.PushNotification.C2DMAndroidUtils;
import com.solsatra.android.GAND.GloftA8HP.iab.InAppBilling;
import com.solsatra.android.GAND.GloftA8HP.utils.GoogleAnalyticsTracker;
import com.solsatra.glot.PortingJNI;

import java.util.Iterator;
import java.util.Timer;

import org.json.JSONObject;

public class Game extends Activity
  implements ControllerListener
{
  /**
   * Checked in onResume before the two launch events are reported to Tracking.
   * Set there once they are, so they go out on the first resume only.
   */
  private static boolean trackingSent = false;
  private static String sensorName;
  private static PlatformAndroid platform;
  private static FacebookAndroidGLSocialLib facebookLib;
  static final int SPLASH_DURATION_MS = 5000;
  static Game instance = null;
  static GL2JNIView glView;
  static RelativeLayout splashLayout;
  static RelativeLayout socialLayout;
  /**
   * -1 normally and 1 while the splash is up. While it is 1, Pause and Resume do nothing, and back
   * or key 97 asks native code to exit.
   */
  static int screenState = -1;
  public static boolean gameReady = false;
  public static boolean statusFlag = false;
  static boolean initialized = false;
  static boolean paused = false;
  /**
   * Fraction taken from the chosen profile's scaleDisplay percentage; 1.0 when the config cannot
   * be read.
   */
  public static float scale = 1.0F;
  public static int scaledWidth = 0;
  public static int scaledHeight = 0;
  public static int screenWidth = 0;
  public static int screenHeight = 0;
  public static int orientationMode = 0;
  public static int rotationMode = 0;
  private static boolean socialInitialized = false;
  public static String resProfile;
  public static boolean firstLaunch = false;
  public static boolean pauseRequested = false;
  public static int gamepadMode = 0;
  /**
   * Selects the axis mapping in the generic motion handlers. For 5 the right stick gets
   * stickOffset and the triggers come from axes 17/18; for 3 the triggers come from axes 23/22.
   */
  public static int controllerType = 0;
  public static String prefsName = "GamePrefs";
  private OrientationEventListener orientationListener;
  private SensorManager sensorManager;
  private Sensor sensor;
  /**
   * The last value passed to setSensorEnabled; Resume registers the accelerometer listener again
   * only when it is true.
   */
  private boolean sensorEnabled;
  private SensorEventListener sensorListener;
  private GameAPIAndroidGLSocialLib gameApi;
  private Timer pollTimer;
  /**
   * Built once in initGame from the launching intent, so restartApp has something to relaunch.
   */
  private PendingIntent restartIntent = null;
  String gameName = "asphalt8";
  protected String configJson;
  public Handler handler = new Handler();
  public Controller controller = null;
  public WifiManager.MulticastLock multicastLock;
  /**
   * Last axis values sent to native code. Because they are fields, the triggers keep their
   * previous values when onGenericMotionEvent matches neither controller type.
   */
  float joystickLeftX = 0.0F;
  float joystickLeftY = 0.0F;
  float joystickRightX = 0.0F;
  float joystickRightY = 0.0F;
  float triggerL2 = 0.0F;
  float triggerR2 = 0.0F;
  /**
   * Added to both right-stick axes for controllerType 5, so a stick resting at 0 is reported as
   * 0.3.
   */
  float stickOffset = 0.3F;
  /**
   * Set when a hat event went to the default dispatcher. The next non-hat event, such as the hat
   * returning to 0, then goes there too instead of being read as stick input.
   */
  boolean dispatchToSuper = false;

  /**
   * Skipped before initGame has run, when already paused, during the splash, or while the native
   * welcome screen state is 1. Otherwise it stops rendering, unregisters the sensor listener and
   * notifies native code.
   */
  public static void Pause()
  {
    if ((initialized) && (!paused) && (screenState != 1) && (GL2JNILib.welcomeScreenState != 1))
    {
      glView.pauseRendering();
      instance.applySensorState(false);
      GL2JNILib.stateChanged(false);
      pauseRequested = true;
      paused = true;
    }
  }

  /**
   * Mirror of Pause, but not blocked by the welcome screen; applySensorState(true) registers the
   * accelerometer again only if sensorEnabled is set.
   */
  public static void Resume()
  {
    if ((initialized) && (paused) && (screenState != 1))
    {
      glView.resumeRendering();
      instance.applySensorState(true);
      GL2JNILib.stateChanged(true);
      paused = false;
    }
  }

  // Maps Xperia Play hardware keys to gamepad key codes
  private static int XperiaKey(int keyCode, int scanCode)
  {
    // Key code 4 that arrives with scan code 305 is turned into 97 before the check below.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (scanCode == 305))
      keyCode = KeyEvent.KEYCODE_BUTTON_B;
    // Returns at once for any code other than 23.
    if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER)
      return keyCode;
    // Code 23 becomes 96. For example (23, any) gives 96, (4, 305) gives 97 and (4, 158) stays 4.
    return KeyEvent.KEYCODE_BUTTON_A;
  }

  // Picks the resolution profile matching the screen and returns its display scale in percent
  private int getDisplayScale(int width, int height, double dii)
  {
    // Stays 100, a scale of 1.0, if the config is missing or any outer lookup throws.
    int scalePercent = 100;
    try
    {
      // A null result makes the next line throw, which lands in the outer catch and keeps 100.
      JSONObject config = loadConfig(R.raw.config);
      JSONObject profiles = config.getJSONObject("RES_PROFILE");
      // A model-specific entry under SPECIFICS takes priority over the range search below.
      resProfile = getSpecificRes(config);
      if (resProfile == null)
      {
        // Fallback when no range matches; if RES_0 is absent, the final lookup throws and 100 is
        // returned.
        resProfile = "RES_0";
        // Profiles are tried in the JSON object's key order, and the first match wins.
        Iterator<String> names = profiles.keys();
        while (names.hasNext())
        {
          try
          {
            String name = names.next();
            JSONObject resolutions = profiles.getJSONObject(name).getJSONObject("resolutions");
            double minDii = resolutions.getDouble("minDII");
            // A missing max bound means unbounded. The mins are required, so a profile without
            // them throws and the inner catch skips it.
            double maxDii = resolutions.has("maxDII") ? resolutions.getDouble("maxDII") : Double.MAX_VALUE;
            int minWidth = resolutions.getInt("minW");
            int maxWidth = resolutions.has("maxW") ? resolutions.getInt("maxW") : Integer.MAX_VALUE;
            int minHeight = resolutions.getInt("minH");
            int maxHeight = resolutions.has("maxH") ? resolutions.getInt("maxH") : Integer.MAX_VALUE;
            // Ranges are half-open, with the min inclusive and the max exclusive. With minW 1280
            // and maxW 1920, a width of 1280 matches and 1920 does not; DII and height work the
            // same way.
            if ((minDii <= dii) && (dii < maxDii) && (minWidth <= width) && (width < maxWidth) && (minHeight <= height) && (height < maxHeight))
            {
              resProfile = name;
              // For a RES_1 profile on one manufacturer's devices running one exact kernel build,
              // scaleDisplay is set to 100 in the parsed config only.
              if ((name.toLowerCase().indexOf("res_1") != -1)
                  && (Build.MANUFACTURER.toLowerCase().indexOf("samsung") != -1)
                  && (System.getProperty("os.version").toLowerCase().indexOf("3.4.5-526212") != -1))
              {
                profiles.getJSONObject(resProfile).put("scaleDisplay", 100);
              }
              break;
            }
          }
          catch (Exception localException2)
          {
          }
        }
      }
      // Reads scaleDisplay from whichever profile was chosen: the model override, the first range
      // match or RES_0.
      scalePercent = profiles.getJSONObject(resProfile).getInt("scaleDisplay");
    }
    catch (Exception localException1)
    {
    }
    return scalePercent;
  }

  /**
   * Reads the config resource, Base64-decodes it, keeps the decoded text in configJson and parses
   * it; returns null on any failure.
   */
  private JSONObject loadConfig(int resId)
  {
    JSONObject config = null;
    try
    {
      byte[] bytes = ResLoader.getBytes(R.raw.config);
      this.configJson = new String(Base64.decode(bytes, Base64.DEFAULT));
      config = new JSONObject(this.configJson);
    }
    catch (Exception localException)
    {
    }
    return config;
  }

  /**
   * Centers the splash image on an opaque black full-screen layer, starts a SplashTimer with 5000
   * ms, and sets screenState to 1 until resetScreenState sets it back to -1.
   */
  private void showSplash(Activity activity)
  {
    ImageView splashImage = new ImageView(activity);
    splashImage.setImageResource(R.drawable.splash);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    splashLayout.setBackgroundColor(Color.BLACK);
    splashLayout.addView(splashImage, layoutParams);
    activity.addContentView(splashLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    new SplashTimer(this, SPLASH_DURATION_MS, SPLASH_DURATION_MS).start();
    screenState = 1;
  }

  private void setGameName(String name)
  {
    this.gameName = name;
  }

  /**
   * Unregisters first, so repeated calls never stack registrations. It then registers again if
   * asked, with rate 0 for the sensor named K3DH Acceleration Sensor and rate 1 for every other
   * sensor.
   */
  private void registerSensor(boolean register)
  {
    this.sensorManager.unregisterListener(this.sensorListener);
    if (register)
    {
      if (sensorName.equals("K3DH Acceleration Sensor"))
        this.sensorManager.registerListener(this.sensorListener, this.sensor, SensorManager.SENSOR_DELAY_FASTEST);
      else
        this.sensorManager.registerListener(this.sensorListener, this.sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  /**
   * Resuming restores the game's last choice, while pausing always unregisters.
   */
  private void applySensorState(boolean resuming)
  {
    if (resuming)
    {
      registerSensor(this.sensorEnabled);
      return;
    }
    registerSensor(false);
  }

  // Launches the installer activity if it is packaged and has not run yet
  private boolean startInstallerIfNeeded()
  {
    boolean started = false;
    try
    {
      // The installer is looked up by class name under this package. If the class is absent,
      // ClassNotFoundException leaves the result false and the game starts directly.
      String installerName = getPackageName() + ".installer.GameInstaller";
      Class<?> installerClass = Class.forName(installerName);
      boolean installerStarted = false;
      try
      {
        // Reads the installer's static sbStarted flag; if the flag is missing or unreadable, the
        // installer counts as not yet started.
        installerStarted = installerClass.getField("sbStarted").getBoolean(null);
      }
      catch (Exception localException2)
      {
      }
      if (!installerStarted)
      {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), installerName);
        // The launch extras are passed on, and onActivityResult handles request 100 when the
        // installer returns.
        intent.putExtras(getIntent());
        startActivityForResult(intent, 100);
        // True tells onCreate to hold off initGame until the installer reports back.
        started = true;
      }
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
    }
    catch (Throwable localThrowable)
    {
      localThrowable.printStackTrace();
    }
    return started;
  }

  /**
   * Sets up device data, orientation, input detection, screen scale and sensors. Once per process
   * it also sets up the native and service libraries, then shows the splash. Key forwarding and
   * Pause/Resume do nothing until this has set initialized.
   */
  private void initGame()
  {
    // Set first because Pause, Resume, openUrl and the social library constructors reach the
    // activity through it.
    instance = this;
    splashLayout = new RelativeLayout(this);
    socialLayout = new RelativeLayout(this);
    SUtils.setContext(this);
    Device.init();
    DataSharing.doNativeInit();
    // A non-empty stored SDFolder preference replaces the native resource path.
    if (!SUtils.getPreferenceString("SDFolder", "", prefsName).equals(""))
      GL2JNILib.setResourcePath(SUtils.getPreferenceString("SDFolder", "", prefsName));
    try
    {
      // With system auto-rotate off, the orientation is fixed with value 0; with it on, value 6 is
      // requested. A missing setting throws and leaves the orientation unchanged.
      if (Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION) == 0)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      else
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
    catch (Exception localException)
    {
    }
    String deviceName = Build.MANUFACTURER + "_" + Build.MODEL;
    ConfigurationInfo configInfo = ((ActivityManager)getSystemService(ACTIVITY_SERVICE)).getDeviceConfigurationInfo();
    // Xperia Play: D-pad navigation, no keyboard and a matching model name
    if ((configInfo.reqNavigation == Configuration.NAVIGATION_DPAD) && (configInfo.reqKeyboardType == Configuration.KEYBOARD_NOKEYS) && ((deviceName.indexOf("R800") != -1) || (deviceName.indexOf("R800x") != -1) || (deviceName.indexOf("R800i") != -1) || (deviceName.indexOf("SO-01D") != -1) || (deviceName.indexOf("R800a") != -1)))
      GL2JNILib.isXperiaPlay = true;
    else
      GL2JNILib.isXperiaPlay = false;
    // Native code learns the device flag before updateSlideFlag reports the slide state.
    GL2JNILib.nativeSetXperiaPlay(GL2JNILib.isXperiaPlay);
    updateSlideFlag();
    // The external controller library is set up only when isXperiaPlay is false.
    if (!GL2JNILib.isXperiaPlay)
    {
      this.controller = Controller.getInstance(this);
      this.controller.init();
      this.controller.setListener(this, new Handler());
    }
    // The null check stops a repeated initGame from starting a second PollTask timer. The timer
    // first fires at once and then every 5000 ms.
    if ((this.pollTimer == null) && (!GL2JNILib.isXperiaPlay))
    {
      this.pollTimer = new Timer();
      this.pollTimer.schedule(new PollTask(this), 0L, 5000L);
    }
    // Copies the launching intent and its flags once, for restartApp.
    if (this.restartIntent == null)
      this.restartIntent = PendingIntent.getActivity(getBaseContext(), 0, new Intent(getIntent()), getIntent().getFlags());
    Display display = getWindowManager().getDefaultDisplay();
    screenWidth = display.getWidth();
    screenHeight = display.getHeight();
    double dii = GL2JNILib.GetPhoneDII();
    // For example, scaleDisplay 75 on a 1280x720 screen gives scale 0.75 and a scaled size of
    // 960x540; the casts truncate.
    scale = getDisplayScale(screenWidth, screenHeight, dii) / 100.0F;
    scaledWidth = (int)(screenWidth * scale);
    scaledHeight = (int)(screenHeight * scale);
    // Window flag 128 keeps the screen on while this window is shown.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    this.sensorManager = ((SensorManager)getSystemService(SENSOR_SERVICE));
    // Sensor type 1 is the accelerometer; its name decides the rate that registerSensor uses.
    this.sensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    sensorName = this.sensor.getName();
    this.orientationListener = new OrientationListener(this, this);
    this.sensorListener = new SensorListener(this);
    // Runs once per process, because the static flag survives the creation of a new activity
    // instance.
    if (!initialized)
    {
      GL2JNILib.init();
      SendInfo.setContext(this);
      PortingJNI.Init(this);
      C2DMAndroidUtils.Init(this);
      InAppBilling.init(this);
      // gameApi is an instance field, so only the instance that ran this block holds it; onResume
      // and onActivityResult check it for null.
      if (!socialInitialized)
      {
        platform = new PlatformAndroid(this);
        PlatformAndroid.nativeInit();
        facebookLib = new FacebookAndroidGLSocialLib(instance, this);
        FacebookAndroidGLSocialLib.nativeInit();
        this.gameApi = new GameAPIAndroidGLSocialLib(instance, socialLayout);
        GameAPIAndroidGLSocialLib.nativeInit();
        socialInitialized = true;
      }
      GL2JNILib.getDeviceUserAgent();
      // The game's own native init runs after every library has done its native init.
      nativeInit();
      initialized = true;
    }
    // Same splash setup as showSplash. From here, screenState 1 blocks Pause and Resume until
    // resetScreenState runs.
    ImageView splashImage = new ImageView(this);
    splashImage.setImageResource(R.drawable.splash);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    splashLayout.setBackgroundColor(Color.BLACK);
    splashLayout.addView(splashImage, layoutParams);
    addContentView(splashLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    new SplashTimer(this, SPLASH_DURATION_MS, SPLASH_DURATION_MS).start();
    screenState = 1;
  }

  /**
   * The same device test as in initGame: D-pad navigation, no keyboard, and a manufacturer_model
   * string that contains one of the listed names.
   */
  private void detectXperiaPlay()
  {
    String deviceName = Build.MANUFACTURER + "_" + Build.MODEL;
    ConfigurationInfo configInfo = ((ActivityManager)getSystemService(ACTIVITY_SERVICE)).getDeviceConfigurationInfo();
    if ((configInfo.reqNavigation == Configuration.NAVIGATION_DPAD) && (configInfo.reqKeyboardType == Configuration.KEYBOARD_NOKEYS) && ((deviceName.indexOf("R800") != -1) || (deviceName.indexOf("R800x") != -1) || (deviceName.indexOf("R800i") != -1) || (deviceName.indexOf("SO-01D") != -1) || (deviceName.indexOf("R800a") != -1)))
      GL2JNILib.isXperiaPlay = true;
    else
      GL2JNILib.isXperiaPlay = false;
    GL2JNILib.nativeSetXperiaPlay(GL2JNILib.isXperiaPlay);
  }

  // Tells native code whether the Xperia Play gamepad slide is open
  private void updateSlideFlag()
  {
    if (GL2JNILib.isXperiaPlay)
    {
      int openByBuild = 0;
      try
      {
        // An 11-character Build.ID whose digits from index 8 are below 184, with
        // hardKeyboardHidden equal to 1, counts as open. For example, a suffix of 150 qualifies
        // and 200 does not; a non-numeric suffix throws and leaves 0.
        if ((Build.ID.length() == 11) && (Integer.parseInt(Build.ID.substring(8)) < 184) && (getResources().getConfiguration().hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO))
          openByBuild = 1;
        else
          openByBuild = 0;
      }
      catch (Exception localException)
      {
      }
      // The slide counts as closed only when navigationHidden is anything but 1 and the build
      // check above failed; otherwise it counts as open.
      if ((getResources().getConfiguration().navigationHidden != Configuration.NAVIGATIONHIDDEN_NO) && (openByBuild == 0))
        GL2JNILib.slideOpen = false;
      else
        GL2JNILib.slideOpen = true;
      GL2JNILib.nativeSetSlideChanged(GL2JNILib.slideOpen);
    }
    else
    {
      // Other devices never report a slide change to native code.
      GL2JNILib.slideOpen = false;
    }
  }

  /**
   * Calls setProcessPositionEvents(true) through reflection on whatever class the decor view's
   * parent is, and clears positionEventsEnabled if the lookup or the call throws.
   */
  private void enablePositionEvents()
  {
    try
    {
      View rootView = getWindow().getDecorView().getRootView();
      if (rootView != null)
      {
        ViewParent parent = rootView.getParent();
        if (parent != null)
        {
          try
          {
            parent.getClass().getMethod("setProcessPositionEvents", Boolean.TYPE).invoke(parent, true);
          }
          catch (Exception localException)
          {
            GL2JNILib.positionEventsEnabled = false;
          }
        }
      }
    }
    catch (Exception localException2)
    {
      GL2JNILib.positionEventsEnabled = false;
    }
  }

  /**
   * Returns the last Game that ran initGame, or null before any has.
   */
  public static Game getActivityContext()
  {
    return instance;
  }

  /**
   * Returns "RES_" plus the RES value of the first SPECIFICS key that contains the lowercased
   * device model; a match with RES 2 gives RES_2. Returns null when SPECIFICS is absent or no key
   * matches.
   */
  private static String getSpecificRes(JSONObject config)
  {
    try
    {
      JSONObject specifics = config.getJSONObject("SPECIFICS");
      Iterator<String> keys = specifics.keys();
      while (keys.hasNext())
      {
        try
        {
          String key = keys.next();
          // The key itself is not lowercased, so only keys written in lowercase can match.
          if (key.indexOf(Build.MODEL.toLowerCase()) >= 0)
            return "RES_" + specifics.getJSONObject(key).getString("RES");
        }
        catch (Exception localException2)
        {
        }
      }
    }
    catch (Exception localException1)
    {
    }
    return null;
  }

  public static native void nativeInit();

  private static void setResourcePath(String path)
  {
    GL2JNILib.setResourcePath(path);
  }

  public static void splashScreenFunc(String name)
  {
    GL2JNILib.nativeSplashScreenFunc(name);
  }

  /**
   * Ends the splash state so that Pause, Resume and back handling behave normally again, then has
   * ExitRunnable run on the UI thread.
   */
  final void resetScreenState()
  {
    screenState = -1;
    runOnUiThread(new ExitRunnable(this));
  }

  /**
   * Handles key events from the external controller library; they are ignored entirely while
   * paused.
   */
  @Override
  public final void onKeyEvent(com.bda.controller.KeyEvent event)
  {
    int keyCode = event.getKeyCode();
    Log.i("DeviceType", "onKeyEvent " + keyCode);
    if (!paused)
    {
      // While the welcome screen state is 1, key 97 closes it and is not forwarded as a key.
      if ((keyCode == KeyEvent.KEYCODE_BUTTON_B) && (GL2JNILib.welcomeScreenState == 1))
      {
        GL2JNILib.CloseWelcomeScreen();
      }
      else
      {
        // During the splash, key 97 asks native code to exit, and the key is still forwarded
        // below.
        if ((screenState == 1) && (keyCode == KeyEvent.KEYCODE_BUTTON_B))
          GL2JNILib.Exit(false);
        // Action 0 is sent as a press and 1 as a release; any other action is dropped.
        if (event.getAction() == com.bda.controller.KeyEvent.ACTION_DOWN)
          GL2JNILib.keyEvent(0, keyCode);
        else if (event.getAction() == com.bda.controller.KeyEvent.ACTION_UP)
          GL2JNILib.keyEvent(1, keyCode);
      }
    }
  }

  /**
   * Axes 0/1 feed the left stick and 11/14 the right stick, with no offset and no triggers.
   */
  @Override
  public final void onMotionEvent(com.bda.controller.MotionEvent event)
  {
    this.joystickLeftX = event.getAxisValue(MotionEvent.AXIS_X);
    this.joystickLeftY = event.getAxisValue(MotionEvent.AXIS_Y);
    GL2JNILib.nativeSetPowerALeftJoystick(this.joystickLeftX, this.joystickLeftY);
    this.joystickRightX = event.getAxisValue(MotionEvent.AXIS_Z);
    this.joystickRightY = event.getAxisValue(MotionEvent.AXIS_RZ);
    GL2JNILib.nativeSetPowerARightJoystick(this.joystickRightX, this.joystickRightY);
  }

  @Override
  public final void onStateEvent(StateEvent event)
  {
    switch (event.getState())
    {
    // Only action 1 of state 2 shows the dialog; every other state or action does nothing.
    case StateEvent.STATE_POWER_LOW:
      // Controller battery is low
      if (event.getAction() == 1)
      {
        try
        {
          // The dialog is built on the activity, and any failure while showing it is swallowed.
          if (instance != null)
          {
            AlertDialog.Builder builder = new AlertDialog.Builder(instance);
            builder.setTitle("Please connect charger").setMessage("The battery is getting low: 25% or less remaining. Your bluetooth connection maybe disable soon.").setCancelable(false).setPositiveButton("OK", new BatteryWarningListener(this));
            builder.create().show();
          }
        }
        catch (Exception localException)
        {
        }
      }
      break;
    default:
      break;
    }
  }

  /**
   * An ingameads link without HDIDFV gets &hdidfv= and the device value appended; for example,
   * "...ingameads?x=1" becomes "...ingameads?x=1&hdidfv=<id>". The URL then opens in any app that
   * handles VIEW; if none does, BrowserFallbackRunnable runs on the UI thread.
   */
  public final void openUrl(String url)
  {
    if ((url.contains("ingameads")) && (!url.contains("HDIDFV")))
      url = url + "&hdidfv=" + Device.getHDIDFV();
    try
    {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      if (intent.resolveActivity(instance.getPackageManager()) != null)
      {
        instance.getActivityContext().startActivity(intent);
        return;
      }
      instance.runOnUiThread(new BrowserFallbackRunnable(this));
      return;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  /**
   * Applies the change at once and stores it, so Resume can restore it after a pause.
   */
  public final void setSensorEnabled(boolean enabled)
  {
    registerSensor(enabled);
    this.sensorEnabled = enabled;
  }

  /**
   * Sets an alarm with restartIntent for one second past the current wall-clock time, then ends
   * the process with status 2, so the alarm relaunches the activity.
   */
  public final void restartApp()
  {
    ((AlarmManager)getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC, 1000L + System.currentTimeMillis(), this.restartIntent);
    System.exit(2);
  }

  /**
   * Only controllerType 5 is intercepted. Source 8451 is consumed without reaching native code,
   * hat presses go to the default dispatcher, and any other event is read as sticks and triggers
   * and consumed. Other controller types take the default path.
   */
  @Override
  public boolean dispatchGenericMotionEvent(MotionEvent event)
  {
    InputDevice device = InputDevice.getDevice(event.getDeviceId());
    int sources = device.getSources();
    int action = event.getAction();
    Log.i("DeviceType", "countPointer: " + event.getPointerCount());
    Log.i("DeviceType", sources + " : " + device.getName() + " Action" + action + " ActionMask:" + event.getActionMasked());
    if (controllerType == 5)
    {
      if (sources == 8451)
      {
        Log.i("DeviceType", "Return true");
        Log.i("DeviceType", "AXIS_X " + event.getAxisValue(MotionEvent.AXIS_X));
        Log.i("DeviceType", "AXIS_Y " + event.getAxisValue(MotionEvent.AXIS_Y));
        return true;
      }
      Log.i("DeviceType", "AXIS_X " + event.getAxisValue(MotionEvent.AXIS_X));
      Log.i("DeviceType", "AXIS_Y " + event.getAxisValue(MotionEvent.AXIS_Y));
      Log.i("DeviceType", "AXIS_Z " + event.getAxisValue(MotionEvent.AXIS_Z));
      Log.i("DeviceType", "AXIS_RZ " + event.getAxisValue(MotionEvent.AXIS_RZ));
      Log.i("DeviceType", "AXIS_HAT_X " + event.getAxisValue(MotionEvent.AXIS_HAT_X));
      Log.i("DeviceType", "AXIS_HAT_Y " + event.getAxisValue(MotionEvent.AXIS_HAT_Y));
      Log.i("DeviceType", "AXIS_HAT_X " + event.getAxisValue(MotionEvent.AXIS_HAT_X));
      Log.i("DeviceType", "AXIS_HAT_Y " + event.getAxisValue(MotionEvent.AXIS_HAT_Y));
      Log.i("DeviceType", "AXIS_LTRIGGER " + event.getAxisValue(MotionEvent.AXIS_LTRIGGER));
      Log.i("DeviceType", "AXIS_RTRIGGER " + event.getAxisValue(MotionEvent.AXIS_RTRIGGER));
      float hatX = event.getAxisValue(MotionEvent.AXIS_HAT_X);
      float hatY = event.getAxisValue(MotionEvent.AXIS_HAT_Y);
      // D-pad input goes to the default handling
      if ((hatX == -1.0F) || (hatY == -1.0F) || (hatX == 1.0F) || (hatY == 1.0F))
      {
        // Remembered so that the next non-hat event also takes the default path.
        this.dispatchToSuper = true;
        return super.dispatchGenericMotionEvent(event);
      }
      // The event right after a hat press is passed on once, and the flag is cleared.
      if (this.dispatchToSuper)
      {
        this.dispatchToSuper = false;
        return super.dispatchGenericMotionEvent(event);
      }
      this.joystickLeftX = event.getAxisValue(MotionEvent.AXIS_X);
      this.joystickLeftY = event.getAxisValue(MotionEvent.AXIS_Y);
      GL2JNILib.nativeSetPowerALeftJoystick(this.joystickLeftX, this.joystickLeftY);
      // For example, a right stick at rest (0, 0) is sent as (0.3, 0.3).
      this.joystickRightX = (event.getAxisValue(MotionEvent.AXIS_Z) + this.stickOffset);
      this.joystickRightY = (event.getAxisValue(MotionEvent.AXIS_RZ) + this.stickOffset);
      GL2JNILib.nativeSetPowerARightJoystick(this.joystickRightX, this.joystickRightY);
      this.triggerL2 = event.getAxisValue(MotionEvent.AXIS_LTRIGGER);
      this.triggerR2 = event.getAxisValue(MotionEvent.AXIS_RTRIGGER);
      GL2JNILib.nativeSetPowerAL2R2MODEB(this.triggerL2, this.triggerR2);
      // Returning true without calling super keeps the event away from onGenericMotionEvent, so it
      // is not applied twice.
      return true;
    }
    return super.dispatchGenericMotionEvent(event);
  }

  /**
   * Request 100 comes from the installer: result 1 starts the game and any other result closes the
   * activity. Other request codes go to the social libraries.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (requestCode == 100)
    {
      if (resultCode != 1)
        finish();
      else
        initGame();
    }
    else
    {
      try
      {
        // Only code 64206 reaches facebookLib and only codes 1001 to 1005 reach gameApi;
        // exceptions are swallowed.
        if ((facebookLib != null) && (requestCode == 64206))
          facebookLib.onActivityResult(requestCode, resultCode, data);
        if (this.gameApi != null)
        {
          if (requestCode == 1003)
            this.gameApi.onActivityResult(requestCode, resultCode, data);
          else if (requestCode == 1001)
            this.gameApi.onActivityResult(requestCode, resultCode, data);
          else if (requestCode == 1002)
            this.gameApi.onActivityResult(requestCode, resultCode, data);
          else if (requestCode == 1004)
            this.gameApi.onActivityResult(requestCode, resultCode, data);
          else if (requestCode == 1005)
            this.gameApi.onActivityResult(requestCode, resultCode, data);
        }
      }
      catch (Exception localException)
      {
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig)
  {
    super.onConfigurationChanged(newConfig);
    // Sets the GL view back to the screen size read in initGame, not to the new configuration's
    // size, then reads the slide state again.
    if ((glView != null) && (glView.getLayoutParams() != null))
    {
      glView.getLayoutParams().width = screenWidth;
      glView.getLayoutParams().height = screenHeight;
      // Native init runs here as well if initGame's once-per-process block has not yet run.
      if (!initialized)
      {
        GL2JNILib.init();
        initialized = true;
      }
      updateSlideFlag();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // A launcher MAIN start into a task where this is not the root finishes at once, so no second
    // game starts alongside the running one.
    if (!isTaskRoot())
    {
      System.out.println("A8GameActivity::onCreate !isTaskRoot1");
      Intent intent = getIntent();
      String action = intent.getAction();
      if ((intent.hasCategory(Intent.CATEGORY_LAUNCHER)) && (action != null) && (action.equals(Intent.ACTION_MAIN)))
      {
        System.out.println("A8GameActivity::onCreate !isTaskRoot2");
        finish();
        return;
      }
    }
    else
    {
      System.out.println("A8GameActivity::onCreate isTaskRoot");
    }
    // When the installer was started, initialization waits for onActivityResult with request 100.
    if (!startInstallerIfNeeded())
    {
      initGame();
      if (SUtils.getContext() == null)
        SUtils.setContext(this);
      Tracking.init();
    }
  }

  @Override
  protected void onDestroy()
  {
    // Releases the controller and the multicast lock, which a duplicate launcher start that
    // finished in onCreate never made, and stops the poll timer. As task root it also kills its
    // own process, so the static and native state start fresh on the next launch.
    super.onDestroy();
    if (this.controller != null)
      this.controller.exit();
    if (this.multicastLock != null)
      this.multicastLock.release();
    if (this.pollTimer != null)
      this.pollTimer.cancel();
    if (!isTaskRoot())
      return;
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  /**
   * Always sends axes 0/1 as the left stick. The right stick gets stickOffset only for
   * controllerType 5. Triggers come from axes 23/22 for type 3 and 17/18 for type 5, and otherwise
   * keep their last values. Returns false, leaving the event unhandled.
   */
  @Override
  public boolean onGenericMotionEvent(MotionEvent event)
  {
    Log.i("DeviceType", "onGenericMotionEvent");
    this.joystickLeftX = event.getAxisValue(MotionEvent.AXIS_X);
    this.joystickLeftY = event.getAxisValue(MotionEvent.AXIS_Y);
    GL2JNILib.nativeSetPowerALeftJoystick(this.joystickLeftX, this.joystickLeftY);
    if (controllerType == 5)
    {
      this.joystickRightX = (event.getAxisValue(MotionEvent.AXIS_Z) + this.stickOffset);
      this.joystickRightY = (event.getAxisValue(MotionEvent.AXIS_RZ) + this.stickOffset);
      GL2JNILib.nativeSetPowerARightJoystick(this.joystickRightX, this.joystickRightY);
    }
    else
    {
      this.joystickRightX = event.getAxisValue(MotionEvent.AXIS_Z);
      this.joystickRightY = event.getAxisValue(MotionEvent.AXIS_RZ);
      GL2JNILib.nativeSetPowerARightJoystick(this.joystickRightX, this.joystickRightY);
    }
    if (controllerType == 3)
    {
      this.triggerL2 = event.getAxisValue(MotionEvent.AXIS_BRAKE);
      this.triggerR2 = event.getAxisValue(MotionEvent.AXIS_GAS);
    }
    else if (controllerType == 5)
    {
      this.triggerL2 = event.getAxisValue(MotionEvent.AXIS_LTRIGGER);
      this.triggerR2 = event.getAxisValue(MotionEvent.AXIS_RTRIGGER);
    }
    GL2JNILib.nativeSetPowerAL2R2MODEB(this.triggerL2, this.triggerR2);
    return false;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean handled = true;
    Log.i("DeviceType", "onKeyDown " + keyCode);
    // The key is remapped before the filter below, so it is judged by its new code.
    if (GL2JNILib.isXperiaPlay)
      keyCode = XperiaKey(keyCode, event.getScanCode());
    // Camera and volume keys are left to the system
    if ((keyCode != KeyEvent.KEYCODE_CAMERA) && (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) && (keyCode != KeyEvent.KEYCODE_VOLUME_UP))
    {
      // During the splash, back (4) or key 97 asks native code to exit.
      if ((screenState == 1) && ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_BUTTON_B)))
        GL2JNILib.Exit(false);
      if (initialized)
        GL2JNILib.keyEvent(0, keyCode);
    }
    else
    {
      handled = false;
    }
    return handled;
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event)
  {
    // Same remap and filter as onKeyDown, but it sends release events and has no exit check.
    boolean handled = true;
    Log.i("DeviceType", "onKeyUp " + keyCode);
    if (GL2JNILib.isXperiaPlay)
      keyCode = XperiaKey(keyCode, event.getScanCode());
    if ((keyCode != KeyEvent.KEYCODE_CAMERA) && (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) && (keyCode != KeyEvent.KEYCODE_VOLUME_UP))
    {
      if (initialized)
        GL2JNILib.keyEvent(1, keyCode);
    }
    else
    {
      handled = false;
    }
    return handled;
  }

  @Override
  protected void onNewIntent(Intent intent)
  {
    // Hands the intent only to the push-notification helper; without setIntent, getIntent still
    // returns the launch intent.
    C2DMAndroidUtils.onNewIntent(intent);
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    LowProfileListener.unRegisterListener(this);
    if (this.controller != null)
      this.controller.onPause();
    // HideWelcomeScreen is called before Pause, whose check reads GL2JNILib.welcomeScreenState.
    GL2JNILib.HideWelcomeScreen();
    Pause();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    try
    {
      // Applies the same auto-rotate rule as initGame, so a settings change made while paused
      // takes effect.
      if (Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION) == 0)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      else
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
    catch (Exception localException)
    {
    }
    LowProfileListener.registerListener(this);
    if ((socialInitialized) && (this.gameApi != null))
      this.gameApi.onResume();
    if (this.controller != null)
      this.controller.onResume();
    // Rendering restarts only when the keyguard is not restricting input, so resuming behind the
    // lock screen leaves the game paused.
    if (!((KeyguardManager)getSystemService(KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode())
      Resume();
    // State 0 asks native code to present the welcome screen.
    if (GL2JNILib.welcomeScreenState == 0)
      GL2JNILib.PresentWelcomeScreen();
    // Same launcher check as onCreate: a duplicate launcher start in a task where this is not the
    // root finishes.
    if (!isTaskRoot())
    {
      System.out.println("A8GameActivity::onResume !isTaskRoot");
      Intent intent = getIntent();
      String action = intent.getAction();
      if ((intent.hasCategory(Intent.CATEGORY_LAUNCHER)) && (action != null) && (action.equals(Intent.ACTION_MAIN)))
      {
        System.out.println("A8GameActivity::onResume isTaskRoot finish()");
        finish();
      }
    }
    else
    {
      System.out.println("A8GameActivity::onResume isTaskRoot");
    }
    if (!trackingSent)
    {
      Tracking.onLaunchGame(3);
      Tracking.onLaunchGame(2);
      trackingSent = true;
    }
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    GoogleAnalyticsTracker.activityStart(this);
    GoogleAnalyticsTracker.Init(getApplicationContext());
    // Acquires a Wi-Fi multicast lock on the first start; onDestroy releases it.
    if (this.multicastLock == null)
    {
      this.multicastLock = ((WifiManager)getApplicationContext().getSystemService(WIFI_SERVICE)).createMulticastLock("multicastLock");
      this.multicastLock.acquire();
    }
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    GoogleAnalyticsTracker.activityStop(this);
  }

  @Override
  public void onUserInteraction()
  {
    // On the first user interaction with isXperiaPlay set, enables position events and marks them
    // on, so later interactions skip this.
    if ((GL2JNILib.isXperiaPlay) && (!GL2JNILib.positionEventsEnabled))
    {
      enablePositionEvents();
      GL2JNILib.positionEventsEnabled = true;
    }
  }
}
