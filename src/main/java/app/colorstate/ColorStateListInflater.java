/*
 * Builds an Android ColorStateList from a selector XML resource, resolving each item's color,
 * alpha and lStar attributes itself. inflate advances the parser to the first start tag and hands
 * off to parseSelector. parseSelector walks the direct item children, turns each into a color plus
 * a state spec, and grows two parallel arrays that are trimmed into the result. When an item names
 * another color state list, inflate is called recursively and that list's default color is used.
 * An lStar value triggers a CAM16 search for a color of that lightness at the source hue, and
 * typedValueCache holds one reusable TypedValue per thread for resource lookups.
 */
package app.colorstate;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import br.com.mirerio.teltania.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import styleable.ColorStateListStyleable;

public abstract class ColorStateListInflater {
    /**
     * Reused across calls on the same thread, so an item with a resource reference does not
     * allocate a new TypedValue; ThreadLocal keeps concurrent inflations from sharing one
     * instance.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Expects the parser to be positioned before the root element; the theme may be null, and then
     * attributes are read without theme styling.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // These are XmlPullParser constants: 2 is START_TAG and 1 is END_DOCUMENT. The empty loop
        // skips the declaration, comments and whitespace until the first element or the end of
        // input.
        while ((type = parser.next()) != 2 && type != 1) {
            ;
        }

        // Reaching END_DOCUMENT first means the XML contains no element at all.
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            return parseSelector(resources, parser, attrs, theme);
        }
    }

    /**
     * Expects the parser to sit on the root start tag and consumes events up to the selector's end
     * tag. The returned list keeps the items in document order, which ColorStateList uses when it
     * matches states.
     */
    public static ColorStateList parseSelector(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String tagName = parser.getName();
        if (!tagName.equals("selector")) {

            XmlPullParserException exception = new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + tagName);
            throw exception;
        }

        // Items are taken only at exactly one level below the selector; deeper elements are
        // skipped by the depth check below.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and are grown together below, so index i in
        // each always describes the same item.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];

        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int currentDepth = parser.getDepth();
            // An END_TAG (3) shallower than the item level is the selector's own closing tag, so
            // reading stops there and goes no further into the document.
            if (currentDepth < innerDepth && type == 3) {
                break;
            }
            if (type != 2 || currentDepth > innerDepth) {
                continue;
            }

            String tagItem = parser.getName();
            if (!tagItem.equals("item")) {
                continue;
            }

            TypedArray a;
            int colorRes;
            // With a theme, theme attribute references resolve; without one, obtainAttributes
            // reads only the values given on the element.
            a = theme == null ? r.obtainAttributes(attrs, ColorStateListStyleable.COLOR_STATE_LIST_ITEM) : theme.obtainStyledAttributes(attrs, ColorStateListStyleable.COLOR_STATE_LIST_ITEM, 0, 0);
            int colorTemp;
            int res = a.getResourceId(0, -1);
            if (res != -1) {
                ThreadLocal<TypedValue> threadLocal = typedValueCache;
                TypedValue value = threadLocal.get();
                if (value == null) {
                    value = new TypedValue();
                    threadLocal.set(value);
                }

                // The third argument resolves references, so value.type describes the final
                // resource.
                r.getValue(res, value, true);
                // Types 28 to 31 form TypedValue's color-int range, so the reference points
                // straight at a color; any other type is treated as a nested color state list XML.
                if (value.type >= 28 && value.type <= 31) {
                    colorTemp = a.getColor(0, -65281);
                } else {
                    // try-with-resources closes the nested parser. If it cannot be inflated, any
                    // exception falls back to reading the attribute as a plain color, with -65281
                    // as the default when no color is present.
                    try (XmlResourceParser xml = r.getXml(res)) {
                        ColorStateList stateListTemp = inflate(r, xml, theme);
                        colorTemp = stateListTemp.getDefaultColor();
                    } catch (Exception e) {
                        colorTemp = a.getColor(0, -65281);
                    }
                }

                colorRes = colorTemp;
            } else {
                colorRes = a.getColor(0, -65281);
            }

            float alpha = 1.0F;
            // Alpha comes from index 1 when present, otherwise from index 3, and stays at 1.0,
            // meaning no change, when neither is set.
            if (a.hasValue(1)) {
                alpha = a.getFloat(1, alpha);
            } else if (a.hasValue(3)) {
                alpha = a.getFloat(3, alpha);
            }
            float lStar;
            if(Build.VERSION.SDK_INT >= 31 && a.hasValue(2)){
                lStar = a.getFloat(2, -1.0f);
            } else {
                lStar = a.getFloat(4, -1.0f);
            }

            // All reads from the TypedArray are finished here, and it must not be touched after
            // recycle; the state spec below comes from the raw AttributeSet instead.
            a.recycle();
            int attrCount = attrs.getAttributeCount();
            int[] stateSpec = new int[attrCount];
            int position = 0;

            int typedValue;
            for(int j = 0; j < attrCount; ++j) {
                typedValue = attrs.getAttributeNameResource(j);
                // Every attribute other than color, alpha and lStar counts as a state. Its
                // resource id is stored positive when the value is true and negated when false, so
                // state_pressed="false" stores -state_pressed.
                if (typedValue != android.R.attr.color && typedValue != android.R.attr.alpha && typedValue != R.attr.alpha && typedValue != R.attr.lStar) {
                    int nextPosition = position + 1;
                    boolean hasState = attrs.getAttributeBooleanValue(j, false);
                    if (!hasState) {
                        typedValue = -typedValue;
                    }

                    stateSpec[position] = typedValue;
                    position = nextPosition;
                }
            }

            // Cuts off the unused tail of the array, which was sized for all attributes, leaving
            // exactly position entries.
            stateSpec = StateSet.trimStateSet(stateSpec, position);
            boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
            if (alpha != 1.0F || hasLStar) {
                // Scales the color's own alpha and rounds it. For example, alpha 255 with a factor
                // of 0.5 gives (int)(127.5 + 0.5) = 128; the clamp handles factors outside 0..1.
                int alphaMod = (int)((float) Color.alpha(colorRes) * alpha + 0.5F);
                if (alphaMod < 0) {
                    alphaMod = 0;
                } else if (alphaMod > 255) {
                    alphaMod = 255;
                }

                if (hasLStar) {
                    Cam16Color cam16;
                    cam16 = Cam16Color.fromColor(colorRes);
                    float hue = cam16.hue;
                    float chroma = cam16.chroma;
                    ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                    if (!(chroma < 1.0) && Math.round(lStar) > 0.0 && Math.round(lStar) < 100.0) {
                        // Looks for a color with the requested L* at this hue, lowering the chroma until one matches.
                        float clampedHue = hue < 0.0F ? 0.0F : Math.min(360.0F, hue);
                        // chromaTarget is the chroma being tried, bestChroma is the highest chroma
                        // that has produced a match, and chroma is lowered to the lowest value
                        // known to fail.
                        float chromaTarget = chroma;
                        float bestChroma = 0.0F;
                        Cam16Color answer = null;
                        boolean solved = true;

                        // Runs until the success and failure bounds are within 0.4 of each other.
                        // Example with source chroma 40: the first pass tries 40; after a failure,
                        // 20 is tried; success at 20 sets bestChroma to 20 and tries 30; failure
                        // at 30 sets chroma to 30 and tries 25, and so on.
                        while(Math.abs(bestChroma - chroma) >= 0.4F) {
                            Cam16Color match = null;
                            float deltaE = 1000.0F;
                            float deltaY = 1000.0F;
                            float lowerY = 0.0F;
                            float upperY = 100.0F;

                            // Bisects the J value handed to fromJch over 0..100 until the interval
                            // is under 0.01. The lower bound rises whenever the rendered color is
                            // darker than the target L*.
                            while(Math.abs(lowerY - upperY) > 0.01F) {
                                float midY = lowerY + (upperY - lowerY) / 2.0F;
                                int linear = Cam16Color.fromJch(midY, chromaTarget, clampedHue).viewed(ViewingConditions.DEFAULT);
                                int linearRed = Color.red(linear);
                                int linearGreen = Color.green(linear);
                                int linearBlue = Color.blue(linear);
                                float redF = CamMath.linearized(linearRed);
                                float greenF = CamMath.linearized(linearGreen);
                                float blueF = CamMath.linearized(linearBlue);
                                float[][] matrix = CamMath.SRGB_TO_XYZ;
                                // Applies the Y row of the sRGB-to-XYZ matrix to the linearized
                                // channels and divides by 100 to get 0..1. It then uses the CIE L*
                                // formula: linear below the small threshold, cube root above it.
                                float actualY = (redF * matrix[1][0] + greenF * matrix[1][1] + blueF * matrix[1][2]) / 100.0F;
                                float actualL;
                                if (actualY <= 0.008856452F) {
                                    actualL = 903.2963F * actualY;
                                } else {
                                    actualL = 116.0F * (float)Math.cbrt(actualY) - 16.0F;
                                }

                                float diff = Math.abs(lStar - actualL);
                                float eTarget;
                                float eSample;
                                // A sample within 0.2 of the target L* is re-expressed at the
                                // requested hue and compared in CAM16 J*a*b* space. A scaled
                                // distance of at most 1 makes it the current match, and later
                                // samples in the same bisection may replace it.
                                if (diff < 0.2F) {
                                    Cam16Color testCam = Cam16Color.fromColor(linear);
                                    eTarget = testCam.j;
                                    eSample = testCam.chroma;
                                    Cam16Color testCam2 = Cam16Color.fromJch(eTarget, eSample, clampedHue);
                                    float dJ = testCam.jStar - testCam2.jStar;
                                    float dA = testCam.aStar - testCam2.aStar;
                                    float dB = testCam.bStar - testCam2.bStar;
                                    float dEi = (float)(Math.pow(Math.sqrt(dJ * dJ + dA * dA + dB * dB), 0.63D) * 1.41D);
                                    if (dEi <= 1.0F) {
                                        match = testCam;
                                        deltaE = dEi;
                                        deltaY = diff;
                                    }
                                }

                                // Only an exact hit on both distances ends the bisection early;
                                // otherwise it runs until the interval is under 0.01.
                                if (deltaE == 0.0F && deltaY == 0.0F) {
                                    break;
                                }

                                if (actualL < lStar) {
                                    lowerY = midY;
                                } else {
                                    upperY = midY;
                                }
                            }

                            // The first pass tries the full source chroma, and a match there is
                            // final. Otherwise the search switches to halving between bestChroma
                            // and chroma.
                            if (solved) {
                                answer = match;
                                if (match != null) {
                                    break;
                                }

                                solved = false;
                                chromaTarget = (chroma - bestChroma) / 2.0F + bestChroma;
                            } else {
                                if (match == null) {
                                    chroma = chromaTarget;
                                    chromaTarget = bestChroma + (chroma - bestChroma) / 2.0F;
                                } else {
                                    bestChroma = chromaTarget;
                                    answer = match;
                                    chromaTarget = (chroma - bestChroma) / 2.0F + bestChroma;
                                }
                            }
                        }

                        // When no chroma produced a match, the color falls back to one derived
                        // from L* alone.
                        if (answer == null) {
                            colorRes = CamMath.colorFromLStar(lStar);
                        } else {
                            colorRes = answer.viewed(viewingConditions);
                        }
                    } else {
                        colorRes = CamMath.colorFromLStar(lStar);
                    }
                }

                // Keeps the RGB bits of the computed color and replaces the alpha byte with
                // alphaMod, so the lStar path does not lose the alpha computed above.
                colorRes = colorRes & 16777215 | alphaMod << 24;
            }

            // With the initial 20 slots full, the 21st item doubles capacity to 40; the 8-slot
            // branch applies only to lists of 4 or fewer.
            if (listSize + 1 > colorList.length) {
                int newLength = listSize <= 4 ? 8 : listSize * 2;
                int[] newColors = new int[newLength];
                System.arraycopy(colorList, 0, newColors, 0, listSize);
                colorList = newColors;
            }

            colorList[listSize] = colorRes;
            if (listSize + 1 > stateSpecList.length) {
                // Array.newInstance with the int[] component type creates a longer int[][];
                // existing entries are copied over before the new spec is stored.
                Class<?> componentType = stateSpecList.getClass().getComponentType();
                int newLength = listSize > 4 ? listSize * 2 : 8;
                int[][] newStateSpecs = (int[][]) Array.newInstance(componentType, newLength);

                System.arraycopy(stateSpecList, 0, newStateSpecs, 0, listSize);
                stateSpecList = newStateSpecs;
            }

            stateSpecList[listSize] = stateSpec;
            listSize++;
        }

        // Copies out exactly listSize entries; a selector without item children gives empty
        // arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);


        return new ColorStateList(stateSpecs, colors);
    }
}
