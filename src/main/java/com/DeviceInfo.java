package com;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.jaltalin.xk.App;

import java.net.NetworkInterface;
import java.util.concurrent.Callable;

/**
 * The device's values for the crash report, each as text: "" where a permission, a service or the
 * value itself is missing.
 */
public class DeviceInfo {

    private static String text(Callable<Object> value) {
        try {
            Object result = value.call();
            return result == null ? "" : String.valueOf(result);
        } catch (Exception e) {
            return "";
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getDeviceId() {
        return text(() -> Settings.Secure.getString(App.getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public String getSimOperator() {
        return text(() -> telephony(App.getContext()).getSimOperator());
    }

    public String getNetworkType() {
        return text(() -> ((ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo().getTypeName());
    }

    public String getCarrier(Context context, TelephonyManager telephonyManager) {
        return text(() -> (telephonyManager != null ? telephonyManager : telephony(context)).getNetworkOperatorName());
    }

    public String getMacAddress() {
        return text(() -> {
            StringBuilder mac = new StringBuilder();
            for (byte b : NetworkInterface.getByName("wlan0").getHardwareAddress()) {
                mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02X", b));
            }
            return mac;
        });
    }

    public String getBoard() {
        return text(() -> Build.BOARD);
    }

    public String getCpuAbi() {
        return text(() -> String.join(",", Build.SUPPORTED_ABIS));
    }

    public String getSimInfo(Context context) {
        return text(() -> {
            TelephonyManager telephonyManager = telephony(context);
            return (text(telephonyManager::getSimCountryIso) + " " + text(telephonyManager::getSimOperatorName)).trim();
        });
    }
}
