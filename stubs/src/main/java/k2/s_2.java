// Stand-in for Compose's PasswordVisualTransformation (the field becomes a password field).
package k2;

public final class s_2 extends h0_2 {
}
