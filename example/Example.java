/*
 * Builds one UserInfoObject as a user profile with four empty part objects, a second through the
 * five-argument constructor as a report row of one date and four counts, and a BuCoupon holding
 * two recharge codes, then prints what each getter reads back.
 */
import java.util.Arrays;

import com.mellavan.saas.dto.BuCoupon;
import com.mellavan.saas.dto.OrgInfoData;
import com.mellavan.saas.dto.StnInfoData;
import com.mellavan.saas.dto.TenaOrgLevInfoData;
import com.mellavan.saas.dto.TenaOrgTypeInfoData;
import com.mellavan.saas.dto.UserInfoObject;

/**
 * Uses the jar as a caller does: fills a user profile, makes a daily report row and a coupon
 * upload, and prints what it reads back. Run after the build, from the project's root:
 * java -cp target/saas-api-1.0-SNAPSHOT.jar example/Example.java
 */
public class Example {
	public static void main(String[] args) {
		UserInfoObject user = new UserInfoObject();
		user.setUserid("u001");
		user.setTenantId("t01");
		user.setUsername("alice");
		user.setUsertype(1);
		user.setOrgInfo(new OrgInfoData());
		user.setStnInfo(new StnInfoData());
		user.setTenaOrgTypeInfo(new TenaOrgTypeInfoData());
		user.setTenaOrgLevInfo(new TenaOrgLevInfoData());
		// Prints true for "parts set" only when all four part getters return non-null.
		System.out.println("profile: userid=" + user.getUserid() + " tenantId=" + user.getTenantId()
				+ " username=" + user.getUsername() + " usertype=" + user.getUsertype()
				+ " parts set=" + (user.getOrgInfo() != null && user.getStnInfo() != null
						&& user.getTenaOrgTypeInfo() != null && user.getTenaOrgLevInfo() != null));

		// The constructor fills the date and then appNum, wechatNum, registerLoginNum and loginNum
		// in that order, and leaves the profile fields null.
		UserInfoObject row = new UserInfoObject("2026-12-16", 120, 45, 30, 80);
		System.out.println("report: calDate=" + row.getCalDate() + " appNum=" + row.getAppNum()
				+ " wechatNum=" + row.getWechatNum() + " registerLoginNum=" + row.getRegisterLoginNum()
				+ " loginNum=" + row.getLoginNum());

		BuCoupon coupon = new BuCoupon();
		coupon.setBuCode("BU01");
		coupon.setTenantId("t01");
		coupon.setStnCode("STN9");
		// Arrays.asList gives a fixed-size list that holds the two codes in order.
		coupon.setRechargePwds(Arrays.asList("PWD-1", "PWD-2"));
		System.out.println("coupon: buCode=" + coupon.getBuCode() + " tenantId=" + coupon.getTenantId()
				+ " stnCode=" + coupon.getStnCode() + " rechargePwds=" + coupon.getRechargePwds());
	}
}
