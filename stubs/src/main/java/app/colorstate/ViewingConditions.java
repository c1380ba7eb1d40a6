// Stand-in for androidx.core's ViewingConditions: the CAM16 viewing-condition constants; DEFAULT is sRGB's (D65 white,
// adapting luminance of a 50 L* grey at 200/pi, 50 L* background, average surround).
package app.colorstate;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(CamMath.WHITE_POINT_D65,
            (float) (200.0 / Math.PI * CamMath.yFromLStar(50.0f) / 100.0), 50.0f, 2.0f);

    final float n;
    final float aw;
    final float nbb;
    final float ncb;
    final float c;
    final float nc;
    final float[] rgbD;
    final float fl;
    final float flRoot;
    final float z;

    /**
     * Unlike the library's make(), which also takes a discounting-illuminant flag, this
     * constructor has no such flag and always derives the adaptation degree d from the adapting
     * luminance, as the library does when that flag is false.
     */
    private ViewingConditions(float[] whitePoint, float adaptingLuminance, float backgroundLStar, float surround) {
        float[][] m = CamMath.XYZ_TO_CAM16RGB;
        float[] white = new float[3];
        for (int i = 0; i < 3; i++) {
            white[i] = whitePoint[0] * m[i][0] + whitePoint[1] * m[i][1] + whitePoint[2] * m[i][2];
        }
        float f = 0.8f + surround / 10.0f;
        c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        nc = f;
        rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0f / white[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        n = CamMath.yFromLStar(backgroundLStar) / whitePoint[1];
        z = 1.48f + (float) Math.sqrt(n);
        nbb = 0.725f / (float) Math.pow(n, 0.2);
        ncb = nbb;
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * white[i] / 100.0, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        flRoot = (float) Math.pow(fl, 0.25);
    }
}
