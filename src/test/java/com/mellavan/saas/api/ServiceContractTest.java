/*
 * Checks by reflection that each public UserService method has a ShopService method with the same
 * name, parameters and return type.
 */
package com.mellavan.saas.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class ServiceContractTest {
	@Test
	public void everyUserServiceMethodStandsInShopService() throws Exception {
		for (Method method : UserService.class.getMethods()) {
			// getMethod throws NoSuchMethodException when no match exists, which fails the test.
			Method shop = ShopService.class.getMethod(method.getName(), method.getParameterTypes());
			assertEquals(method.getName(), method.getReturnType(), shop.getReturnType());
		}
	}
}
