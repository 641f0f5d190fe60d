/*
 * Holds one user's identity, organisation and station details together with daily app-report
 * counts in a single serializable bean. The five-argument constructor fills only the report
 * fields, and the no-argument one leaves everything null. All other state is set through plain
 * setters, with no checks or derived values.
 */
package com.mellavan.saas.dto;

import java.io.Serializable;

public class UserInfoObject implements Serializable {
	/**
	 * Keeping this fixed at 1L lets serialized instances stay readable after recompiling, as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
    private String userid;
	private String tenantId;
	private String tenacode;
	private String username;
	private String password;
	private String name;
	private String email;
	private String mobilephone;
    /**
     * A boxed Integer, so null means unset; unboxing a null from getUsertype into an int throws
     * NullPointerException.
     */
    private Integer usertype;
    private String usernodecode;
	/**
	 * Java serialization of an instance with any of these four objects non-null requires their
	 * types to be Serializable too, otherwise NotSerializableException is thrown.
	 */
	private OrgInfoData orgInfo;
	private StnInfoData stnInfo;
	private TenaOrgTypeInfoData tenaOrgTypeInfo;
	private TenaOrgLevInfoData tenaOrgLevInfo;
	private String orgLoginType;
	
	//App报表
	private Integer appNum;  //App功能访问人数
	private Integer wechatNum;  //微商城访问人数
	private Integer loginNum;  //登陆访问人数
	/**
	 * Kept as a String, so no date format is checked here.
	 */
	private String calDate;  //日期
	private Integer registerLoginNum;  //注册用户登陆人数
	
	/**
	 * Arguments are positional, and registerLoginNum comes before loginNum, unlike the field
	 * order. Both are Integer, so swapping them compiles and silently exchanges the two counts.
	 * For example, passing (date, 5, 3, 2, 9) sets appNum to 5, wechatNum to 3, registerLoginNum
	 * to 2 and loginNum to 9.
	 */
	public UserInfoObject (String calDate,Integer appNum,Integer wechatNum,Integer registerLoginNum,Integer loginNum) {
		this.calDate = calDate;
		this.appNum = appNum;
		this.wechatNum = wechatNum;
		this.registerLoginNum = registerLoginNum;
		this.loginNum = loginNum;
	}
	
	/**
	 * Needed because declaring the five-argument constructor removes Java's implicit no-argument
	 * one; without it, new UserInfoObject() would not compile.
	 */
	public UserInfoObject () {
		
	}
	
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getTenantId() {
		return tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public Integer getUsertype() {
		return usertype;
	}

	public void setUsertype(Integer usertype) {
		this.usertype = usertype;
	}

	public OrgInfoData getOrgInfo() {
		return orgInfo;
	}

	public void setOrgInfo(OrgInfoData orgInfo) {
		this.orgInfo = orgInfo;
	}

	public StnInfoData getStnInfo() {
		return stnInfo;
	}

	public void setStnInfo(StnInfoData stnInfo) {
		this.stnInfo = stnInfo;
	}

	public TenaOrgTypeInfoData getTenaOrgTypeInfo() {
		return tenaOrgTypeInfo;
	}

	public void setTenaOrgTypeInfo(TenaOrgTypeInfoData tenaOrgTypeInfo) {
		this.tenaOrgTypeInfo = tenaOrgTypeInfo;
	}

	public TenaOrgLevInfoData getTenaOrgLevInfo() {
		return tenaOrgLevInfo;
	}

	public void setTenaOrgLevInfo(TenaOrgLevInfoData tenaOrgLevInfo) {
		this.tenaOrgLevInfo = tenaOrgLevInfo;
	}

	public String getOrgLoginType() {
		return orgLoginType;
	}

	public void setOrgLoginType(String orgLoginType) {
		this.orgLoginType = orgLoginType;
	}

	public Integer getAppNum() {
		return appNum;
	}

	public void setAppNum(Integer appNum) {
		this.appNum = appNum;
	}

	public Integer getWechatNum() {
		return wechatNum;
	}

	public void setWechatNum(Integer wechatNum) {
		this.wechatNum = wechatNum;
	}

	public Integer getLoginNum() {
		return loginNum;
	}

	public void setLoginNum(Integer loginNum) {
		this.loginNum = loginNum;
	}

	public String getCalDate() {
		return calDate;
	}

	public void setCalDate(String calDate) {
		this.calDate = calDate;
	}

	public Integer getRegisterLoginNum() {
		return registerLoginNum;
	}

	public void setRegisterLoginNum(Integer registerLoginNum) {
		this.registerLoginNum = registerLoginNum;
	}

	public String getUsernodecode() {
		return usernodecode;
	}

	public void setUsernodecode(String usernodecode) {
		this.usernodecode = usernodecode;
	}

	public String getTenacode() {
		return tenacode;
	}

	public void setTenacode(String tenacode) {
		this.tenacode = tenacode;
	}
}
