/*
 * Adapts a config object to MobProduct: the appkey is the config's field b, and the tag is fixed.
 */
package cn.smssdk.b;

import com.mob.commons.authorize.MobProduct;

class SmsProduct implements MobProduct {

	final a config;

	SmsProduct(a config) {
		this.config = config;

	}

	@Override
	public String getProductAppkey() {
		return config.b;
	}

	@Override
	public String getProductTag() {
		return "SMSSDK";
	}

}
