/*
 * Immutable value for one progress update: action, target, a percent, done and total counts, an
 * estimated flag, the current step, a command and a connected flag. It adds field-by-field
 * equality, a matching hash and a debug string. ProvisioningScreen reads it from its progress
 * state and passes it to OltScreens.DeprovisionButton when the state is non-null.
 */
package app.provision;

import b0.o_2;
import n.h_2;

public final class ProgressUiState {
    public final boolean connected;
    public final String command;
    public final int done;
    public final boolean estimated;
    public final int percent;
    public final String step;
    public final int total;

    /**
     * Stores every argument unchanged, with no null or range checks; equals and hashCode later
     * call methods on action, target, step and command, so those four must be non-null.
     */
    public ProgressUiState(String action, String target, int percent, int done, int total, boolean estimated, String step, String command, boolean connected) {
        this.action = action;
        this.target = target;
        this.percent = percent;
        this.done = done;
        this.total = total;
        this.estimated = estimated;
        this.step = step;
        this.command = command;
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise all nine fields must match, strings with
        // equals and the ints and booleans with ==.
        if (this != obj) {
            if (obj instanceof ProgressUiState) {
                ProgressUiState progressUiState = (ProgressUiState) obj;
                if (this.action.equals(progressUiState.action) && this.target.equals(progressUiState.target) && this.percent == progressUiState.percent && this.done == progressUiState.done && this.total == progressUiState.total && this.estimated == progressUiState.estimated && this.step.equals(progressUiState.step) && this.command.equals(progressUiState.command) && this.connected == progressUiState.connected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds action, target, percent, done, total, estimated, step and command in that order
        // with factor 31, then adds the Boolean hash of connected, so it covers the same nine
        // fields that equals compares.
        return Boolean.hashCode(this.connected) + o_2.g(o_2.g(o_2.h(h_2.a(this.total, h_2.a(this.done, h_2.a(this.percent, o_2.g(this.action.hashCode() * 31, 31, this.target), 31), 31), 31), 31, this.estimated), 31, this.step), 31, this.command);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names (action prints as acao, target as alvo,
        // done as feito, step as etapa), e.g. ProgressoUi(acao=A, alvo=B, pct=50, feito=5,
        // total=10, ...).
        StringBuilder builder = new StringBuilder("ProgressoUi(acao=");
        builder.append(this.action);
        builder.append(", alvo=");
        builder.append(this.target);
        builder.append(", pct=");
        builder.append(this.percent);
        builder.append(", feito=");
        builder.append(this.done);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", estimado=");
        builder.append(this.estimated);
        builder.append(", etapa=");
        builder.append(this.step);
        builder.append(", comando=");
        builder.append(this.command);
        builder.append(", conectado=");
        builder.append(this.connected);
        builder.append(")");
        return builder.toString();
    }

    /**
     * action and target are declared after the methods, yet they come first in the constructor,
     * equals, hashCode and toString.
     */
    public final String action;

    public final String target;
}
