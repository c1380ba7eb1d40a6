// Stand-in helper: the views the Compose stand-in's components emit (text, clickable containers, text fields).
package v1;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    /** Emits a TextView. fontSize is a packed TextUnit (sp when its type bits say so). */
    public static TextView text(k0.p_2 composer, CharSequence text, w0.q_2 modifier, long color, long fontSize, j2.k_2 weight, int maxLines) {
        TextView view = composer.node(TextView::new);
        if (!text.toString().contentEquals(view.getText())) {
            view.setText(text);
        }
        if (d1.v_2.specified(color)) {
            view.setTextColor(d1.v_2.argb(color));
        }
        if ((fontSize >>> 32) == 1L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (weight != null && weight.a >= 600) {
            view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        Modifiers.apply(view, modifier);
        composer.endLeaf();
        return view;
    }

    /**
     * Opens a container (a vertical or horizontal LinearLayout); clickable and enabled when onClick is given. The
     * caller emits the children and closes it with composer.p(true).
     */
    public static NodeLayout container(k0.p_2 composer, w0.q_2 modifier, d5.a_2 onClick, boolean enabled, boolean horizontal) {
        NodeLayout view = composer.node(NodeLayout::new);
        view.setOrientation(horizontal ? NodeLayout.HORIZONTAL : NodeLayout.VERTICAL);
        Modifiers.apply(view, modifier);
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(v -> onClick.a());
        }
        view.setEnabled(enabled);
        return view;
    }

    /** Runs a content lambda of any arity (composer, scope) inside the current node. */
    public static void content(Object content, Object scope, k0.p_2 composer) {
        if (content instanceof s0.a_2) {
            content = ((s0.a_2) content).b;
        }
        if (content instanceof d5.f_2) {
            ((d5.f_2) content).c(scope, composer, Integer.valueOf(0));
        } else if (content instanceof d5.e_2) {
            ((d5.e_2) content).e(composer, Integer.valueOf(0));
        }
    }

    /** The text of the first TextView under view, or null. */
    public static CharSequence firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** An EditText that shows value and reports each edit to onValueChange (d5.c_2 with the new String). */
    public static final class Field extends EditText {
        d5.c_2 onValueChange;
        boolean syncing;

        public Field(android.content.Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!syncing && onValueChange != null) {
                        onValueChange.f(s.toString());
                    }
                }
            });
        }
    }

    /** Emits a text field: the label (else the placeholder) composed above an EditText whose hint is its text. */
    public static Field field(k0.p_2 composer, String value, d5.c_2 onValueChange, w0.q_2 modifier, boolean enabled, Object label,
            Object placeholder, boolean password, int keyboardType, boolean singleLine, int maxLines) {
        NodeLayout box = container(composer, modifier, null, true, false);
        label = label != null ? label : placeholder;
        if (label != null) {
            content(label, null, composer);
        }
        CharSequence hint = null;
        for (View v : composer.emitted()) {
            hint = hint != null ? hint : firstText(v);
        }
        Field field = composer.node(Field::new);
        field.onValueChange = onValueChange;
        if (hint != null) {
            field.setHint(hint);
        }
        int type = InputType.TYPE_CLASS_TEXT;
        if (password) {
            type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (keyboardType == 3) {
            type = InputType.TYPE_CLASS_NUMBER;
        }
        if (!singleLine && !password) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (field.getInputType() != type) {
            field.syncing = true;
            field.setInputType(type);
            field.syncing = false;
        }
        field.setEnabled(enabled);
        String shown = value == null ? "" : value;
        if (!shown.equals(field.getText().toString())) {
            field.syncing = true;
            field.setText(shown);
            field.setSelection(shown.length());
            field.syncing = false;
        }
        composer.endLeaf();
        composer.p(true);
        return field;
    }

    /** Emits a CompoundButton (CheckBox, Switch) showing checked; a click calls onCheckedChange with the new value. */
    public static void toggle(k0.p_2 composer, java.util.function.Function<android.content.Context, android.widget.CompoundButton> factory,
            boolean checked, d5.c_2 onCheckedChange, w0.q_2 modifier, boolean enabled) {
        android.widget.CompoundButton view = composer.node(factory);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            button.setChecked(!isChecked);
            if (onCheckedChange != null) {
                onCheckedChange.f(Boolean.valueOf(isChecked));
            }
        });
        Modifiers.apply(view, modifier);
        composer.endLeaf();
    }
}
