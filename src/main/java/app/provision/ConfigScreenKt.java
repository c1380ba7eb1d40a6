/*
 * Renders the provisioning panel as a Compose function driven by PanelViewModel flows.
 * ConfigScreen resolves the view model from the nearest ViewModelStoreOwner when no argument
 * applies, then collects the view model's flows into state objects and registers remembered
 * effects, observers and permission launchers. It then picks one screen: the config editor while
 * loggedIn is false, the location prompt while grantedState is false, and otherwise a scaffold
 * filled by PanelContent, OltScreenContent and ProvisioningScreen. Remembered objects are built
 * only on first composition or when their listed inputs change. Every exit stores an AuthLambda
 * restart block holding the view model and the changed flags.
 */
package app.provision;

import app.olt.ui.CoroutineTask;
import app.olt.ui.FlagSetterAction;
import app.olt.ui.InitialValueProvider;
import app.olt.ui.OltActionLambda;
import app.olt.ui.OltScreenContent;
import app.olt.ui.OltScreens;
import app.olt.ui.PanelContent;
import app.olt.ui.MergedLambdas;
import app.olt.ui.ScreenCallbacks;
import app.olt.ui.SettingsIntentAction;
import app.olt.ui.StartupLoginTask;
import app.olt.ui.ValueOrPermissionAction;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import focus.FocusInvalidationFunction;


import d.ResultLauncher;


import e5.ClassRef;
import e5.ReflectionFactory;

import g.PermissionContract;

import g0.MutableHolder;
import g0.ScaffoldLayout;

import java.util.HashMap;

import k0.Composables;
import k0.ComposerSentinels;
import k0.OltTarget;
import k0.ProvidableLocal;
import k0.RecomposeScope;
import k0.SnapshotPolicies;

import kotlinx.coroutines.flow.MutableStateFlow;

import m3.LifecycleLocals;

import n1.Dialogs;

import n6.StateHelpers;

import o3.OwnerLocals;

import o5.FunctionReferenceAdapter;

import kotlin.Unit;

import s0.ComposableCache;

import s6.SaveableStates;

import teltania.data.LocationTracker;

public abstract class ConfigScreenKt {
    public static final long[] retryDelays = {35000, 35000, 60000L};

    /**
     * Chooses one of three screens from view model state: the config editor while not configured,
     * the location permission prompt while permission is missing, and otherwise the full scaffold.
     * Bit 0 of changed marks the view model argument as already supplied.
     */
    public static final void ConfigScreen(PanelViewModel configViewModel, k0.p_2 composer, int changed) {
        SnapshotPolicies structuralPolicy = SnapshotPolicies.STRUCTURAL;
        // Opens this call's restart group, which every path must close with endRestartGroup. The
        // two early returns first close their own replace groups and then the restart group, which
        // keeps the nesting balanced.
        composer.startRestartGroup(981453609);
        PanelViewModel scopeViewModel;
        // (changed | 2) & 3 equals 2 only when bit 0 of changed is clear, e.g. changed = 0 gives 2
        // and changed = 1 gives 3. Only then may the whole body be skipped, keeping the passed view
        // model for the restart block.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeViewModel = configViewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of the default view model
            // argument. The branch inside either skips the stored default group or computes the
            // default anew.
            composer.startDefaults();
            PanelViewModel viewModel;
            // The default block is skipped only when bit 0 is set and the composer reports its
            // defaults as still valid. Otherwise the view model is looked up from the store owner
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = configViewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composer.startGroupWithKey(1729797275);
                ProvidableLocal ownerLocal = OwnerLocals.viewModelStoreOwner;
                composer.startGroupWithKey(-584162872);
                // Tries the owner supplied through composition locals first. Only when that is
                // null does it ask the current Android View's tree for an owner. If both lookups
                // give null, the check below throws.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.consume(OwnerLocals.viewModelStoreOwner);
                if (storeOwner == null) {
                    composer.startGroupWithKey(1382572291);
                    storeOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory must also be c.l_2 instances, or
                // the casts below throw ClassCastException.
                boolean hasDefaultFactory = storeOwner instanceof HasDefaultViewModelProviderFactory;
                CreationExtras extras;
                if (hasDefaultFactory) {
                    extras = ((c.l_2) storeOwner).getExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                ClassRef classRef = ReflectionFactory.classRef(PanelViewModel.class);
                composer.startGroupWithKey(1673618944);
                ViewModelProvider provider;
                if (hasDefaultFactory) {
                    ViewModelStore store = ((c.l_2) storeOwner).getStore();
                    ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((c.l_2) storeOwner).factoryLazy
                            .getValue();
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    // This branch runs only when hasDefaultFactory is false, so the repeated tests
                    // here always choose NewInstanceFactory and empty extras.
                    ViewModelProvider.Factory factory;
                    if (hasDefaultFactory) {
                        factory = (ViewModelProvider.Factory) ((c.l_2) storeOwner).factoryLazy.getValue();
                    } else {
                        factory = ViewModelProvider.NewInstanceFactory.getInstance();
                    }
                    CreationExtras fallbackExtras;
                    if (hasDefaultFactory) {
                        fallbackExtras = ((c.l_2) storeOwner).getExtras();
                    } else {
                        fallbackExtras = CreationExtras.Empty.INSTANCE;
                    }
                    provider = new ViewModelProvider(((c.l_2) storeOwner).getStore(), factory,
                            fallbackExtras);
                }
                // Derives a qualified name for the class. Local and anonymous classes give null.
                // An array of a primitive that has a classNames entry gives that entry plus
                // "Array", and any other array gives "kotlin.Array". An ordinary class uses its
                // classNames entry or, failing that, its canonical Java name.
                HashMap classNames = ClassRef.classNames;
                Class<?> jClass = classRef.jClass;
                String qualifiedName;
                if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
                    qualifiedName = null;
                } else if (jClass.isArray()) {
                    Class<?> componentType = jClass.getComponentType();
                    String primitiveName;
                    if (componentType.isPrimitive()
                            && (primitiveName = (String) classNames.get(componentType.getName())) != null) {
                        qualifiedName = primitiveName.concat("Array");
                    } else {
                        qualifiedName = null;
                    }
                    if (qualifiedName == null) {
                        qualifiedName = "kotlin.Array";
                    }
                } else {
                    qualifiedName = (String) classNames.get(jClass.getName());
                    if (qualifiedName == null) {
                        qualifiedName = jClass.getCanonicalName();
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key joins the fixed prefix with the derived name. For example, a canonical
                // name of app.provision.PanelViewModel gives
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.provision.PanelViewModel".
                // ViewModelProvider returns the instance already stored under that key in the
                // owner's store, or creates and stores one, so repeated compositions with the same
                // owner get the same view model.
                ViewModel resolved = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), (Class<ViewModel>) jClass);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (PanelViewModel) resolved;
            }
            composer.endDefaults();
            MutableStateFlow configFlow = viewModel.config;
            LocationTracker locationTracker = viewModel.locationTracker;
            // Each flow is turned into a state object through StateHelpers.collectAsState. Note
            // that configuredState follows loggedIn, and its value chooses which screen is shown
            // below.
            k0.z0_2 configState = StateHelpers.collectAsState(configFlow, composer);
            k0.z0_2 configuredState = StateHelpers.collectAsState(viewModel.loggedIn, composer);
            k0.z0_2 oltsState = StateHelpers.collectAsState(viewModel.queueLoadingState, composer);
            k0.k2_2 messageState = StateHelpers.collectAsState(viewModel.statusMessage, composer);
            k0.z0_2 onusState = StateHelpers.collectAsState(viewModel.searchResults, composer);
            k0.z0_2 pendingState = StateHelpers.collectAsState(viewModel.pending, composer);
            k0.z0_2 logsState = StateHelpers.collectAsState(viewModel.queueStatusState, composer);
            k0.z0_2 filterState = StateHelpers.collectAsState(viewModel.selectedOltState, composer);
            k0.z0_2 progressState = StateHelpers.collectAsState(viewModel.detailState, composer);
            k0.z0_2 syncingState = StateHelpers.collectAsState(viewModel.selectedOnu, composer);
            k0.z0_2 selectionState = StateHelpers.collectAsState(viewModel.diagState, composer);
            k0.z0_2 errorsState = StateHelpers.collectAsState(viewModel.errors, composer);
            k0.z0_2 historyState = StateHelpers.collectAsState(viewModel.queueItemsState, composer);
            k0.z0_2 detailsState = StateHelpers.collectAsState(viewModel.errorDialog, composer);
            k0.z0_2 statusState = StateHelpers.collectAsState(viewModel.infoDialog, composer);
            k0.z0_2 serversState = StateHelpers.collectAsState(viewModel.reportRows, composer);
            k0.z0_2 portsState = StateHelpers.collectAsState(viewModel.reportFilters, composer);
            k0.z0_2 actionsState = StateHelpers.collectAsState(viewModel.reportLoaded, composer);
            k0.z0_2 searchState = StateHelpers.collectAsState(viewModel.messageState, composer);
            k0.z0_2 resultsState = StateHelpers.collectAsState(viewModel.confirmation, composer);
            k0.z0_2 loadingState = StateHelpers.collectAsState(viewModel.update, composer);
            k0.k2_2 shareLocationState = StateHelpers.collectAsState(viewModel.shareLocation, composer);
            k0.z0_2 dialogState = StateHelpers.collectAsState(viewModel.dialog, composer);
            k0.z0_2 titleState = StateHelpers.collectAsState(viewModel.title, composer);
            Boolean configured = (Boolean) configuredState.getValue();
            composer.startReplaceGroup(-1127045672);
            // The effect lambda is rebuilt when configuredState reports a change or a different
            // view model instance arrives. The bitwise | is used instead of || so that both change
            // checks always run.
            boolean configuredChanged = composer.changed(configuredState) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicies empty = ComposerSentinels.EMPTY;
            // ComposerSentinels.EMPTY marks a slot that has never been written, so the first
            // composition always builds the object.
            if (configuredChanged || rememberedValue == empty) {
                rememberedValue = new ProvisionStartLambda(viewModel, configuredState, null, 0);
                composer.updateRemembered(rememberedValue);
            }
            d5.e_2 configuredEffect = (d5.e_2) rememberedValue;
            composer.endGroup(false);
            // Passed to Composables.effect with the current loggedIn value. The mode-1
            // ProvisionStartLambda below is built and passed the same way; the two differ only in
            // their last constructor argument.
            Composables.effect(configuredEffect, configured, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1127040312);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once because it has no inputs. This initializer goes to
                // rememberSaveable, and the resulting savedState is shared by the second
                // PanelContent slot and ProvisioningScreen.
                rememberedValue2 = new InitialValueProvider(14);
                composer.updateRemembered(rememberedValue2);
            }
            d5.a_2 initialValue = (d5.a_2) rememberedValue2;
            composer.endGroup(false);
            k0.z0_2 savedState = (k0.z0_2) SaveableStates.rememberSaveable(noInputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(-1127038710);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // One MutableHolder is kept for this call site across recompositions.
                // OltScreenContent and the message CoroutineTask both receive this same instance.
                rememberedValue3 = new MutableHolder();
                composer.updateRemembered(rememberedValue3);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue3;
            composer.endGroup(false);
            Boolean configured2 = (Boolean) configuredState.getValue();
            composer.startReplaceGroup(-1127027794);
            boolean configuredChanged2 = composer.changed(configuredState) | composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (configuredChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new ProvisionStartLambda(viewModel, configuredState, null, 1);
                composer.updateRemembered(rememberedValue4);
            }
            d5.e_2 configuredEffect2 = (d5.e_2) rememberedValue4;
            composer.endGroup(false);
            Composables.effect(configuredEffect2, configured2, composer);
            // The launcher built from PermissionContract(1) is handed to the StartupLoginTask
            // below. Its result handler, MergedLambdas(6), is remembered once and never rebuilt.
            PermissionContract multipleContract = new PermissionContract(1);
            composer.startReplaceGroup(-1126991859);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new MergedLambdas(6);
                composer.updateRemembered(rememberedValue6);
            }
            d5.c_2 multipleResult = (d5.c_2) rememberedValue6;
            composer.endGroup(false);
            ResultLauncher multipleLauncher = StateHelpers.rememberLauncher(multipleContract, multipleResult, composer, 48);
            composer.startReplaceGroup(-1126975557);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Seeded from locationTracker.isLocationEnabled() only when the slot is empty, so
                // later compositions do not re-read the tracker here. After creation, grantedState
                // is handed to the OltActionLambda observer and the ScreenCallbacks result
                // handler.
                rememberedValue7 = Composables.mutableState(locationTracker.isLocationEnabled(), structuralPolicy);
                composer.updateRemembered(rememberedValue7);
            }
            k0.k2_2 grantedState = (k0.z0_2) rememberedValue7;
            composer.endGroup(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.lifecycleOwner);
            composer.startReplaceGroup(-1126971192);
            // The observer is rebuilt when the view model or the lifecycle owner instance changes.
            // It is registered through disposableEffect keyed on the lifecycle owner and holds
            // grantedState.
            boolean ownerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue8 = composer.rememberedValue();
            if (ownerChanged || rememberedValue8 == empty) {
                rememberedValue8 = new OltActionLambda(lifecycleOwner, viewModel, grantedState, 4);
                composer.updateRemembered(rememberedValue8);
            }
            d5.c_2 grantedObserver = (d5.c_2) rememberedValue8;
            composer.endGroup(false);
            Composables.disposableEffect(lifecycleOwner, grantedObserver, composer);
            PermissionContract singleContract = new PermissionContract(0);
            composer.startReplaceGroup(-1126953204);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (viewModelChanged || rememberedValue9 == empty) {
                // Result handler for the single-permission launcher. It receives the view model
                // and grantedState in mode 3, and it is rebuilt only when the view model instance
                // changes.
                rememberedValue9 = new ScreenCallbacks(viewModel, 3, grantedState);
                composer.updateRemembered(rememberedValue9);
            }
            d5.c_2 singleResult = (d5.c_2) rememberedValue9;
            composer.endGroup(false);
            ResultLauncher singleLauncher = StateHelpers.rememberLauncher(singleContract, singleResult, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean configured3 = (Boolean) configuredState.getValue();
            composer.startReplaceGroup(-1126949646);
            // The startup task is rebuilt when configuredState, the context or the
            // multiple-permission launcher changes. It runs through Composables.effect with the
            // current loggedIn value.
            boolean startupChanged = composer.changed(configuredState) | composer.changedInstance(context)
                    | composer.changedInstance(multipleLauncher);
            Object rememberedValue10 = composer.rememberedValue();
            if (startupChanged || rememberedValue10 == empty) {
                rememberedValue10 = new StartupLoginTask(context, multipleLauncher, configuredState, null);
                composer.updateRemembered(rememberedValue10);
            }
            d5.e_2 startupTask = (d5.e_2) rememberedValue10;
            composer.endGroup(false);
            Composables.effect(startupTask, configured3, composer);
            composer.startReplaceGroup(-1126933326);
            if (!(Boolean) configuredState.getValue()) {
                // Not configured yet: show the configuration editor
                Config config = (Config) configState.getValue();
                String message = (String) messageState.getValue();
                boolean shareLocation = (Boolean) shareLocationState.getValue();
                composer.startReplaceGroup(-1126923321);
                // Each editor callback is a reference bound to this view model. It is rebuilt only
                // when the view model instance changes, so the same callback objects are reused
                // across recompositions.
                boolean changed1 = composer.changedInstance(viewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed1 || rememberedValue11 == empty) {
                    // Bound to alternarCompartilharLocal. Its descriptor (Z)V means it takes one
                    // boolean and returns nothing.
                    rememberedValue11 = new FunctionReferenceAdapter(1, viewModel, PanelViewModel.class, "alternarCompartilharLocal",
                            "alternarCompartilharLocal(Z)V", 0, 0, 11);
                    composer.updateRemembered(rememberedValue11);
                }
                e5.h_2 toggleShareRef = (e5.h_2) rememberedValue11;
                composer.endGroup(false);
                d5.c_2 onToggleShare = (d5.c_2) toggleShareRef;
                composer.startReplaceGroup(-1126921420);
                boolean changed2 = composer.changedInstance(viewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed2 || rememberedValue12 == empty) {
                    rememberedValue12 = new FunctionReferenceAdapter(1, viewModel, PanelViewModel.class, "editar",
                            "editar(Lbr/com/exemplonet/teltania/Config;)V", 0, 0, 12);
                    composer.updateRemembered(rememberedValue12);
                }
                e5.h_2 editRef = (e5.h_2) rememberedValue12;
                composer.endGroup(false);
                d5.c_2 onEdit = (d5.c_2) editRef;
                composer.startReplaceGroup(-1126920684);
                boolean changed3 = composer.changedInstance(viewModel);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed3 || rememberedValue13 == empty) {
                    // Zero-argument reference bound to salvar() on the view model.
                    rememberedValue13 = new FocusInvalidationFunction(0, viewModel, PanelViewModel.class, "salvar", "salvar()V", 0, 0, 29);
                    composer.updateRemembered(rememberedValue13);
                }
                e5.h_2 saveRef = (e5.h_2) rememberedValue13;
                composer.endGroup(false);
                d5.a_2 onSave = (d5.a_2) saveRef;
                composer.startReplaceGroup(-1126919336);
                boolean changed4 = composer.changedInstance(viewModel);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed4 || rememberedValue14 == empty) {
                    rememberedValue14 = new AuthLambda(viewModel);
                    composer.updateRemembered(rememberedValue14);
                }
                d5.e_2 authCallback = (d5.e_2) rememberedValue14;
                composer.endGroup(false);
                // Only config, the message and the share-location flag reach the editor as values.
                // Everything else the editor can trigger goes through the four callbacks.
                OltScreens.ConfigMessageEditor(config, message, shareLocation, onToggleShare, onEdit, onSave, authCallback, composer, 0);
                composer.endGroup(false);
                // This return bypasses the final restart block, so the restart scope is set here
                // with the same view model and changed flags. This path uses AuthLambda mode 3,
                // the permission path uses mode 0, and the normal path uses mode 1.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new AuthLambda(viewModel, changed, 3);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1126908031);
            if (!(Boolean) grantedState.getValue()) {
                // Location permission missing: show the permission prompt
                boolean enabled = locationTracker.hasLocationPermission();
                composer.startReplaceGroup(-1126904691);
                boolean launcherChanged = composer.changedInstance(singleLauncher);
                Object rememberedValue15 = composer.rememberedValue();
                if (launcherChanged || rememberedValue15 == empty) {
                    // The request action wraps singleLauncher and is rebuilt whenever the launcher
                    // instance changes.
                    rememberedValue15 = new ValueOrPermissionAction(1, singleLauncher);
                    composer.updateRemembered(rememberedValue15);
                }
                d5.a_2 onRequestPermission = (d5.a_2) rememberedValue15;
                composer.endGroup(false);
                composer.startReplaceGroup(-1126895248);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedValue16 = composer.rememberedValue();
                if (contextChanged || rememberedValue16 == empty) {
                    // The two SettingsIntentAction objects differ only in their mode argument, 1
                    // here and 2 below. Each is rebuilt when the context instance changes.
                    rememberedValue16 = new SettingsIntentAction(context, 1);
                    composer.updateRemembered(rememberedValue16);
                }
                d5.a_2 onOpenAppSettings = (d5.a_2) rememberedValue16;
                composer.endGroup(false);
                composer.startReplaceGroup(-1126885619);
                boolean contextChanged2 = composer.changedInstance(context);
                Object rememberedValue17 = composer.rememberedValue();
                if (contextChanged2 || rememberedValue17 == empty) {
                    rememberedValue17 = new SettingsIntentAction(context, 2);
                    composer.updateRemembered(rememberedValue17);
                }
                d5.a_2 onOpenLocationSettings = (d5.a_2) rememberedValue17;
                composer.endGroup(false);
                OltScreens.LocationPermissionPrompt(enabled, onRequestPermission, onOpenAppSettings, onOpenLocationSettings, composer, 0);
                composer.endGroup(false);
                // The permission-prompt exit stores its own restart block, using mode 0.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new AuthLambda(viewModel, changed, 0);
                    return;
                }
                return;
            }
            // From here on, loggedIn and grantedState are both true.
            composer.endGroup(false);
            composer.startReplaceGroup(-1126872449);
            boolean targetChanged = composer.changedInstance(viewModel);
            Object rememberedValue18 = composer.rememberedValue();
            if (targetChanged || rememberedValue18 == empty) {
                rememberedValue18 = new OltTarget(viewModel, null);
                composer.updateRemembered(rememberedValue18);
            }
            d5.e_2 targetTask = (d5.e_2) rememberedValue18;
            composer.endGroup(false);
            // The key is the constant Unit.INSTANCE, so it never differs between recompositions.
            // Only the lambda itself is rebuilt, when the view model instance changes.
            Composables.effect(targetTask, Unit.INSTANCE, composer);
            composer.startReplaceGroup(-1126870119);
            boolean ownerChanged2 = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue19 = composer.rememberedValue();
            if (ownerChanged2 || rememberedValue19 == empty) {
                // A second lifecycle observer, this one built around the view model in mode 2.
                // Like grantedObserver, it is registered through disposableEffect keyed on the
                // lifecycle owner.
                rememberedValue19 = new ScreenCallbacks(lifecycleOwner, 2, viewModel);
                composer.updateRemembered(rememberedValue19);
            }
            d5.c_2 lifecycleObserver = (d5.c_2) rememberedValue19;
            composer.endGroup(false);
            Composables.disposableEffect(lifecycleOwner, lifecycleObserver, composer);
            composer.startReplaceGroup(-1126850036);
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == empty) {
                // Starts false and is created once. Within this function it is passed only to the
                // first PanelContent slot.
                rememberedValue20 = Composables.mutableState(Boolean.FALSE, structuralPolicy);
                composer.updateRemembered(rememberedValue20);
            }
            k0.z0_2 expandedState = (k0.z0_2) rememberedValue20;
            composer.endGroup(false);
            composer.startReplaceGroup(-1126848148);
            Object rememberedValue21 = composer.rememberedValue();
            if (rememberedValue21 == empty) {
                // Starts false. In this function only the first PanelContent slot and the dismiss
                // action receive it, so the dialog opens only when one of those sets it.
                rememberedValue21 = Composables.mutableState(Boolean.FALSE, structuralPolicy);
                composer.updateRemembered(rememberedValue21);
            }
            k0.z0_2 passwordDialogState = (k0.z0_2) rememberedValue21;
            composer.endGroup(false);
            composer.startReplaceGroup(-1126846823);
            // The password dialog is composed only while passwordDialogState is true. Once it
            // becomes false, the dialog leaves the composition.
            if ((Boolean) passwordDialogState.getValue()) {
                composer.startReplaceGroup(-1126845255);
                boolean passwordChanged = composer.changedInstance(viewModel);
                Object rememberedValue22 = composer.rememberedValue();
                if (passwordChanged || rememberedValue22 == empty) {
                    // A three-argument reference bound to trocarSenha, which takes two strings and
                    // a Function1.
                    rememberedValue22 = new ActionRequestRef(3, viewModel, PanelViewModel.class, "trocarSenha",
                            "trocarSenha(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                    composer.updateRemembered(rememberedValue22);
                }
                e5.h_2 changePasswordRef = (e5.h_2) rememberedValue22;
                composer.endGroup(false);
                d5.f_2 changePassword = (d5.f_2) changePasswordRef;
                composer.startReplaceGroup(-1126844350);
                Object rememberedValue23 = composer.rememberedValue();
                if (rememberedValue23 == empty) {
                    // Remembered without inputs. It holds passwordDialogState and is passed to the
                    // dialog as its dismiss action.
                    rememberedValue23 = new FlagSetterAction(passwordDialogState, 11);
                    composer.updateRemembered(rememberedValue23);
                }
                d5.a_2 dismissDialog = (d5.a_2) rememberedValue23;
                composer.endGroup(false);
                Dialogs.showDialog(changePassword, dismissDialog, composer, 48);
            }
            composer.endGroup(false);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-1126842330);
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(viewModel);
            Object rememberedValue24 = composer.rememberedValue();
            if (messageChanged || rememberedValue24 == empty) {
                // The message task is rebuilt when messageState or the view model changes. It
                // receives the shared MutableHolder and runs through Composables.effect keyed on
                // the current message.
                rememberedValue24 = new CoroutineTask(mutableHolder, viewModel, messageState, null, 22);
                composer.updateRemembered(rememberedValue24);
            }
            d5.e_2 messageTask = (d5.e_2) rememberedValue24;
            composer.endGroup(false);
            Composables.effect(messageTask, message, composer);
            // Each slot is wrapped by ComposableCache.composable under a fixed key.
            // ProvisioningScreen receives the view model, the context, savedState and nineteen
            // collected states.
            ScaffoldLayout.scaffold(null,
                    ComposableCache.composable(-469797915,
                            new PanelContent(viewModel, expandedState, titleState, configState, passwordDialogState), composer),
                    ComposableCache.composable(-484048060,
                            new PanelContent(context, viewModel, savedState, actionsState, selectionState), composer),
                    ComposableCache.composable(-498298205, new OltScreenContent(9, mutableHolder), composer), null, 0, 0L, 0L,
                    null,
                    ComposableCache.composable(-11984838,
                            new ProvisioningScreen(viewModel, oltsState, selectionState, savedState, errorsState, syncingState,
                                    context, detailsState, statusState, loadingState, actionsState, dialogState, resultsState,
                                    searchState, logsState, historyState, filterState, progressState, onusState, pendingState,
                                    serversState, portsState),
                            composer),
                    composer, 805309872);
            // Recorded so the restart block below can re-run this call with the view model
            // actually used.
            scopeViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reached after a skipped body or after the full scaffold. In the skipped case,
            // scopeViewModel is the argument exactly as passed.
            endRestartGroup.block = new AuthLambda(scopeViewModel, changed, 1);
        }
    }
}
