// Stand-in for App Inventor's component runtime (Form), on plain Android.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: a column of its components, top to bottom in the order they are made. Each screen
 * defines its components, properties and handlers in $define.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private String appName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        $define();
        // Raised at once, before the column has been laid out; App Inventor waits until the screen
        // has been measured before raising Initialize.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // An unhandled PermissionDenied ends here, where App Inventor falls back to its
        // ErrorOccurred path.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the activity of that class in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void ActionBar(boolean enabled) {
        if (enabled) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void TitleVisible(boolean visible) {
        getActionBar().setDisplayShowTitleEnabled(visible);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Puts the column in a ScrollView, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column);
            setContentView(scroll);
        } else {
            setContentView(column);
        }
    }
}
