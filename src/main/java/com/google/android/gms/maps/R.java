package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int ambientEnabled = 0x7f040032;
    public static int backgroundColor = 0x7f04004b;
    public static int cameraBearing = 0x7f04008f;
    public static int cameraMaxZoomPreference = 0x7f040090;
    public static int cameraMinZoomPreference = 0x7f040091;
    public static int cameraTargetLat = 0x7f040092;
    public static int cameraTargetLng = 0x7f040093;
    public static int cameraTilt = 0x7f040094;
    public static int cameraZoom = 0x7f040095;
    public static int latLngBoundsNorthEastLatitude = 0x7f040234;
    public static int latLngBoundsNorthEastLongitude = 0x7f040235;
    public static int latLngBoundsSouthWestLatitude = 0x7f040236;
    public static int latLngBoundsSouthWestLongitude = 0x7f040237;
    public static int liteMode = 0x7f04028f;
    public static int mapId = 0x7f040294;
    public static int mapType = 0x7f040295;
    public static int uiCompass = 0x7f04046f;
    public static int uiMapToolbar = 0x7f040470;
    public static int uiRotateGestures = 0x7f040471;
    public static int uiScrollGestures = 0x7f040472;
    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f040473;
    public static int uiTiltGestures = 0x7f040474;
    public static int uiZoomControls = 0x7f040475;
    public static int uiZoomGestures = 0x7f040476;
    public static int useViewLifecycle = 0x7f04047a;
    public static int zOrderOnTop = 0x7f040499;
  }

  public static final class id {
    private id() {}

    public static int hybrid = 0x7f0a0124;
    public static int none = 0x7f0a018f;
    public static int normal = 0x7f0a0190;
    public static int satellite = 0x7f0a01c5;
    public static int terrain = 0x7f0a0214;
  }

  public static final class styleable {
    private styleable() {}

    public static int MapAttrs_ambientEnabled = 0x00000000;

    public static int MapAttrs_backgroundColor = 0x00000001;

    public static int MapAttrs_cameraBearing = 0x00000002;

    public static int MapAttrs_cameraMaxZoomPreference = 0x00000003;

    public static int MapAttrs_cameraMinZoomPreference = 0x00000004;

    public static int MapAttrs_cameraTargetLat = 0x00000005;

    public static int MapAttrs_cameraTargetLng = 0x00000006;

    public static int MapAttrs_cameraTilt = 0x00000007;

    public static int MapAttrs_cameraZoom = 0x00000008;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000009;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x0000000a;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x0000000b;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x0000000c;

    public static int MapAttrs_liteMode = 0x0000000d;

    public static int MapAttrs_mapId = 0x0000000e;

    public static int MapAttrs_mapType = 0x0000000f;

    public static int MapAttrs_uiCompass = 0x00000010;

    public static int MapAttrs_uiMapToolbar = 0x00000011;

    public static int MapAttrs_uiRotateGestures = 0x00000012;

    public static int MapAttrs_uiScrollGestures = 0x00000013;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x00000014;

    public static int MapAttrs_uiTiltGestures = 0x00000015;

    public static int MapAttrs_uiZoomControls = 0x00000016;

    public static int MapAttrs_uiZoomGestures = 0x00000017;

    public static int MapAttrs_useViewLifecycle = 0x00000018;

    public static int MapAttrs_zOrderOnTop = 0x00000019;

    public static int[] MapAttrs = {
      0x7f040032, 0x7f04004b, 0x7f04008f, 0x7f040090,
      0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094,
      0x7f040095, 0x7f040234, 0x7f040235, 0x7f040236,
      0x7f040237, 0x7f04028f, 0x7f040294, 0x7f040295,
      0x7f04046f, 0x7f040470, 0x7f040471, 0x7f040472,
      0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476,
      0x7f04047a, 0x7f040499
    };
  }
}
