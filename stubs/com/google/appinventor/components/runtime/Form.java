// Stand-in for the App Inventor component runtime (not served by any registry): the screen base
// class. It keeps the form environment that the compiled Scheme module binds its procedures in,
// builds the components, runs the module's thunks and hands events to their handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
    private static final String START_VALUE = "APP_INVENTOR_START";
    /** Scheme names of the standard procedures, by selector (none has selector 0 or 6). */
    private static final String[] STANDARD_PROCEDURES = {null, "get-simple-name", "onCreate",
        "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
        "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
    private static final List<Form> activeForms = new ArrayList<>();

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final Map<String, Set<String>> registeredEvents = new HashMap<>();
    private LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onDestroy() {
        activeForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Binds the form, runs the screen's module body, then creates its components, runs their
     * init thunks, the global variables' thunks and the do-after-creation thunks, and registers
     * its events.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        ((Runnable) this).run();
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            Symbol name = Symbol.valueOf(component[2].toString());
            try {
                Object created = Class.forName(COMPONENT_PACKAGE + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(name.getName()).set(this, created);
                addToFormEnvironment(name, created);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create component " + name, e);
            }
        }
        for (Object[] component : components) {
            call(component[3]);
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), call(globalVar[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        for (Object[] event : events) {
            registeredEvents.computeIfAbsent(event[1].toString(), e -> new LinkedHashSet<>()).add(event[0].toString());
        }
    }

    /** Binds the standard procedures (selectors 1-17 of the screen's frame) under their Scheme names. */
    protected void addStandardProcedures(ModuleBody frame) {
        for (int selector = 1; selector < STANDARD_PROCEDURES.length; selector++) {
            if (STANDARD_PROCEDURES[selector] != null) {
                Symbol name = Symbol.valueOf(STANDARD_PROCEDURES[selector]);
                addToFormEnvironment(name, new ModuleMethod(frame, selector, name, -1));
            }
        }
    }

    private Object call(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable e) {
            processException(e);
            return null;
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        Throwable throwable = (Throwable) exception;
        Log.e(LOG_TAG, "Exception in a handler", throwable);
        sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    Set<String> namesRegisteredFor(String eventName) {
        return registeredEvents.getOrDefault(eventName, Collections.emptySet());
    }

    /** Runs componentName's handler for the event when that name is bound to this very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        call(handler, args);
        return true;
    }

    /** Runs the handler bound to any$Type$Event, if any, with the component, the flag and the args. */
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        call(handler, genericArgs);
        return true;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void switchForm(String screen) {
        switchFormWithStartValue(screen, null);
    }

    public void switchFormWithStartValue(String screen, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screen);
        if (startValue != null) {
            // The value goes into the intent as plain text from String.valueOf, unlike App
            // Inventor's Form, which stores a start value JSON-encoded and decodes it when it is
            // read.
            intent.putExtra(START_VALUE, String.valueOf(startValue));
        }
        startActivity(intent);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        for (Form form : new ArrayList<>(activeForms)) {
            form.finish();
        }
    }
}
