package com.jaltalin.xk.bean;

import java.io.Serializable;

/**
 * The app's config; the fields are named as the config JSON's keys.
 */
public class InfoBean implements Serializable {
    private int Copyright_Switch;
    private int Copyright_open;
    private String More_Url = "";

    public int getCopyright_Switch() {
        return Copyright_Switch;
    }

    public void setCopyright_Switch(int copyright_Switch) {
        Copyright_Switch = copyright_Switch;
    }

    public int getCopyright_open() {
        return Copyright_open;
    }

    public String getMore_Url() {
        return More_Url;
    }
}
