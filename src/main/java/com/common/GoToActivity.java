package com.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.activity.ActivityCompany;

/**
 * Opens screens that several places lead to.
 */
public class GoToActivity {

    /** Opens the company page; bundle carries the company "id". */
    public static void gotoCompany(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ActivityCompany.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
