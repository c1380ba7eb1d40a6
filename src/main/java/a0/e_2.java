package a0;

import android.content.Intent;

// Monta o Intent de envio só de texto; restringe ao pacote informado, se houver.
public final class e_2 implements d5.c_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        String pkg = (String) obj;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", this.text);
        // With a null package, any app handling SEND for text/plain can receive the intent.
        if (pkg != null) {
            intent.setPackage(pkg);
        }
        return intent;
    }
}
