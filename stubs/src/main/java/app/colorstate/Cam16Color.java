// Stand-in for androidx.core's CamColor: a colour in the CAM16 model (hue, chroma, lightness J and the CAM16-UCS
// J*a*b* coordinates), made from an sRGB colour or from J, chroma and hue, and viewed back as sRGB.
package app.colorstate;

/**
 * Keeps no brightness Q, colourfulness M or saturation s, which androidx's CamColor also carries,
 * and offers no toColor that maps a hue, chroma and L* back into the sRGB gamut.
 */
public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private Cam16Color(float hue, float chroma, float j, ViewingConditions vc) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        float m = chroma * vc.flRoot;
        float mStar = (float) (Math.log(1.0 + 0.0228 * m) / 0.0228);
        double hueRadians = Math.toRadians(hue);
        this.jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        this.aStar = mStar * (float) Math.cos(hueRadians);
        this.bStar = mStar * (float) Math.sin(hueRadians);
    }

    /** The CAM16 colour of J, chroma and hue (degrees) under the default viewing conditions. */
    public static Cam16Color fromJch(float j, float chroma, float hue) {
        return new Cam16Color(hue, chroma, j, ViewingConditions.DEFAULT);
    }

    /** The CAM16 colour of an sRGB colour under the default viewing conditions. */
    public static Cam16Color fromColor(int color) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float[] xyz = CamMath.xyzFromColor(color);
        float[][] m = CamMath.XYZ_TO_CAM16RGB;
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float d = vc.rgbD[i] * (xyz[0] * m[i][0] + xyz[1] * m[i][1] + xyz[2] * m[i][2]);
            float factor = (float) Math.pow(vc.fl * Math.abs(d) / 100.0, 0.42);
            adapted[i] = Math.signum(d) * 400.0f * factor / (factor + 27.13f);
        }
        float a = (11.0f * adapted[0] - 12.0f * adapted[1] + adapted[2]) / 11.0f;
        float b = (adapted[0] + adapted[1] - 2.0f * adapted[2]) / 9.0f;
        float u = (20.0f * adapted[0] + 20.0f * adapted[1] + 21.0f * adapted[2]) / 20.0f;
        float p2 = (40.0f * adapted[0] + 20.0f * adapted[1] + adapted[2]) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        hue = hue < 0 ? hue + 360.0f : hue >= 360.0f ? hue - 360.0f : hue;
        float j = 100.0f * (float) Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) (Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * Math.pow(t, 0.9));
        return new Cam16Color(hue, alpha * (float) Math.sqrt(j / 100.0), j, vc);
    }

    /** The sRGB colour this CAM16 colour is seen as under the given viewing conditions. */
    public int viewed(ViewingConditions vc) {
        float alpha = chroma == 0.0f || j == 0.0f ? 0.0f : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hueRadians = Math.toRadians(hue);
        float eHue = 0.25f * (float) (Math.cos(hueRadians + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] adapted = {(460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f, (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
                (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f};
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = Math.max(0.0f, 27.13f * Math.abs(adapted[i]) / (400.0f - Math.abs(adapted[i])));
            rgb[i] = Math.signum(adapted[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42) / vc.rgbD[i];
        }
        float x = 1.86206786f * rgb[0] - 1.01125463f * rgb[1] + 0.14918677f * rgb[2];
        float y = 0.38752654f * rgb[0] + 0.62144744f * rgb[1] - 0.00897398f * rgb[2];
        float z = -0.01584150f * rgb[0] - 0.03412294f * rgb[1] + 1.04996444f * rgb[2];
        return CamMath.xyzToColor(x, y, z);
    }
}
