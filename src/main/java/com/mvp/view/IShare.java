package com.mvp.view;

/**
 * A screen that shares through SharePresenter.
 */
public interface IShare {

    /** The user chose to share to the industry circle. */
    void shareIndustryCircle();
}
