package com.mitenia.tm.listener;

/**
 * A tap on a province, city or area of the address picker.
 */
public interface CityPopListener {
    void onCityClick(int position);
}
