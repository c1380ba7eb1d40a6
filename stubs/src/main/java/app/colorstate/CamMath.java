// Stand-in for androidx.core's CamUtils (colour science helpers of the CAM16 model): sRGB linearisation, the
// sRGB/XYZ/CAM16 matrices and L* conversions.
package app.colorstate;

public final class CamMath {
    /** Linear sRGB (0..100) to XYZ. */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};

    private CamMath() {
    }

    /** An sRGB component (0..255) as a linear value in 0..100. */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** The neutral grey of the given L*. */
    public static int colorFromLStar(float lStar) {
        return xyzToColor(yFromLStar(lStar) * WHITE_POINT_D65[0] / 100.0f, yFromLStar(lStar), yFromLStar(lStar) * WHITE_POINT_D65[2] / 100.0f);
    }

    /** Relative luminance Y (0..100) of an L*. */
    static float yFromLStar(float lStar) {
        return lStar > 8.0f ? (float) Math.pow((lStar + 16.0) / 116.0, 3.0) * 100.0f : lStar / (24389.0f / 27.0f) * 100.0f;
    }

    static float[] xyzFromColor(int color) {
        float r = linearized(android.graphics.Color.red(color));
        float g = linearized(android.graphics.Color.green(color));
        float b = linearized(android.graphics.Color.blue(color));
        float[] xyz = new float[3];
        for (int i = 0; i < 3; i++) {
            xyz[i] = r * SRGB_TO_XYZ[i][0] + g * SRGB_TO_XYZ[i][1] + b * SRGB_TO_XYZ[i][2];
        }
        return xyz;
    }

    /** An opaque sRGB colour from XYZ (0..100). */
    static int xyzToColor(float x, float y, float z) {
        int r = delinearized((x * 3.2406f + y * -1.5372f + z * -0.4986f) / 100.0f);
        int g = delinearized((x * -0.9689f + y * 1.8758f + z * 0.0415f) / 100.0f);
        int b = delinearized((x * 0.0557f + y * -0.2040f + z * 1.0570f) / 100.0f);
        return android.graphics.Color.rgb(r, g, b);
    }

    private static int delinearized(float linear) {
        float v = linear > 0.0031308f ? 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f : 12.92f * linear;
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }
}
