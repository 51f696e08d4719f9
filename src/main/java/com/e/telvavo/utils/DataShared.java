/*
 * Wraps one SharedPreferences file, either the default "ehuatai.xml" or a named one, with typed
 * getters and a batched writer. A write must call beginEdit first, then any persistent or
 * rePersistent calls, then endEdit, which commits synchronously. Calling persistent before
 * beginEdit fails on a null editor. The login helpers run that sequence for the account and
 * password keys. The password is stored after passing through SM2Utils.UseSM2 and is read back
 * through SM2Utils.ReturnSM2.
 */
package com.e.telvavo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.e.telvavo.View.activity.SM2.SM2Utils;

/**
 * SharedPreference中数据的存储与获取
 */
public class DataShared {
	public Context context;
	private SharedPreferences sp;//xml读写类

	/**保存SharedPreference数据时候使用的文件名*/
	public static final String PREFERENCE_NAME = "ehuatai.xml";//文件名

	/**SharedPreference编辑类，用于将数据写入到xml文件中*/
	private SharedPreferences.Editor editor;

	public DataShared(Context mContext) {
		this.context = mContext;
		sp = mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
	}

	public DataShared(Context mContext,String name) {
		this.context = mContext;
		sp = mContext.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/**
	 * Each call starts a fresh editor, so changes left uncommitted on an earlier editor are
	 * dropped.
	 */
	public void beginEdit(){
		editor = sp.edit();
	}

	public void persistent(String key,String value){
		editor.putString(key, value);
	}
	public void persistent(String key,int value){
		editor.putInt(key, value);
	}
	public void persistent(String key,boolean value){
		editor.putBoolean(key, value);
	}
	public void persistent(String key,long value){
		editor.putLong(key, value);
	}
	//将数据至从编辑器中移除
	public void rePersistent(String key){
		editor.remove(key);
	}

	public void endEdit(){
		editor.commit();//最终编辑状态
	}
	/**
	 * A missing key yields an empty string, -1 for longs, 0 for ints and false for booleans, so
	 * only contains() can tell a missing key from a stored default.
	 */
	public String getValue(String key){
		return sp.getString(key, "");
	}
	public long getLong(String key){
		return sp.getLong(key, -1);
	}
	public int getInt(String key){
		//从xml中读取值
		return sp.getInt(key, 0);
	}
	public boolean getBoolean(String key){
		return sp.getBoolean(key, false);
	}
	public boolean contains(String key){
		return sp.contains(key);
	}

	/**将登陆用户的信息存储在xml配置文件中
	 * @param userId
	 */
	public void storeUserInfo(String userId){
		beginEdit();
		persistent("login_account", userId);
		endEdit();
	}

	/**
	 * 清除保存在xml中的用户信息
	 */
	public void clearUserInfo(){
		beginEdit();
		rePersistent("login_account");
		endEdit();
	}

	/**
	 * 取出登录用户的个人信息
	 * @return
	 */
	public String getUserInfo(){
		return sp.getString("login_account", "");
	}
	public boolean containsUserInfo(){
		return sp.contains("login_account");
	}

	/**将登陆用户的密码存储至xml配置文件中
	 * @param pwd
	 */
	public void storeUserPwd(String pwd){
		beginEdit();
		persistent("login_pwd", SM2Utils.UseSM2(pwd));
		endEdit();
	}
	public void clearUserPwd(){
		beginEdit();
		rePersistent("login_pwd");
		endEdit();
	}

	/**
	 * 取出已保存登录用户的密码
	 * @return
	 */
	public String getUserPwd(){
		// When no password is stored, an empty string is passed to ReturnSM2.
		return SM2Utils.ReturnSM2(sp.getString("login_pwd", ""));
	}
	public boolean containsUserPwd(){
		return sp.contains("login_pwd");
	}

}
