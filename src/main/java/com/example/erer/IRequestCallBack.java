/*
 * Callback receiving a request's outcome as one string via onRequestBack.
 */
package com.example.erer;

public interface IRequestCallBack {

	void onRequestBack(String result);

}
