/*
 * Tests the profile and coupon types by copying them through Java serialization and reading their
 * fields back. It also checks that the five-argument constructor fills only the report fields.
 * roundTrip writes an object to an in-memory byte array and reads a new instance from it. Each
 * assertion on the result therefore shows that a value survived serialization, not just that the
 * original reference was kept.
 */
package com.mellavan.saas.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class DtoTest {
	@Test
	public void profileWithItsFourPartsSurvivesSerialization() throws Exception {
		UserInfoObject user = new UserInfoObject();
		user.setUserid("u1");
		user.setTenantId("t1");
		user.setUsername("alice");
		user.setUsertype(2);
		user.setOrgInfo(new OrgInfoData());
		user.setStnInfo(new StnInfoData());
		user.setTenaOrgTypeInfo(new TenaOrgTypeInfoData());
		user.setTenaOrgLevInfo(new TenaOrgLevInfoData());

		UserInfoObject back = roundTrip(user);
		assertEquals("u1", back.getUserid());
		assertEquals("t1", back.getTenantId());
		assertEquals("alice", back.getUsername());
		// Boxed with Integer.valueOf so that assertEquals compares two Integer objects with
		// equals.
		assertEquals(Integer.valueOf(2), back.getUsertype());
		assertNotNull(back.getOrgInfo());
		assertNotNull(back.getStnInfo());
		assertNotNull(back.getTenaOrgTypeInfo());
		assertNotNull(back.getTenaOrgLevInfo());
	}

	@Test
	public void reportRowPutsEachCountInItsOwnField() {
		UserInfoObject row = new UserInfoObject("2026-12-16", 1, 2, 3, 4);
		assertEquals("2026-12-16", row.getCalDate());
		assertEquals(Integer.valueOf(1), row.getAppNum());
		assertEquals(Integer.valueOf(2), row.getWechatNum());
		assertEquals(Integer.valueOf(3), row.getRegisterLoginNum());
		assertEquals(Integer.valueOf(4), row.getLoginNum());
		// The report constructor leaves the profile fields null.
		assertNull(row.getUserid());
		assertNull(row.getTenantId());
		assertNull(row.getUsertype());
		assertNull(row.getOrgInfo());
	}

	@Test
	public void couponWithRechargeCodesSurvivesSerialization() throws Exception {
		BuCoupon coupon = new BuCoupon();
		coupon.setBuCode("BU1");
		coupon.setTenantId("t1");
		coupon.setStnCode("S1");
		coupon.setRechargePwds(Arrays.asList("p1", "p2"));

		BuCoupon back = roundTrip(coupon);
		assertEquals("BU1", back.getBuCode());
		assertEquals("t1", back.getTenantId());
		assertEquals("S1", back.getStnCode());
		// List equality compares elements in order, so the codes must come back as p1 and then p2.
		assertEquals(Arrays.asList("p1", "p2"), back.getRechargePwds());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Unchecked cast: readObject returns Object and the type the caller expects is taken
			// as given, so a mismatch would show up as a ClassCastException at the call site.
			return (T) in.readObject();
		}
	}
}
