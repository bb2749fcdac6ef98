/*
 * Packs a policy module and an enum ordinal into one int as module*100 plus ordinal and unpacks
 * it: module 4, ordinal 7 gives 407. Ordinals must stay below 100 to round-trip.
 */
package com.pelvaro.mdx.policy;

public class PolicyCode
{
	public int module;
	public int ordinal;
	public int fullCode;

	public PolicyCode(int newModule, int newOrdinal)
	{
		module = newModule;
		ordinal = newOrdinal;
		fullCode = encode(module, ordinal);
	}

	public static int moduleOf(int fullCode)
	{
		return fullCode / 100;
	}

	public static int encode(int newModule, int newOrdinal)
	{
		return (newModule*100)+newOrdinal;
	}

	public static int codeOf(int fullCode)
	{
		return fullCode % 100;
	}

	@Override
	public String toString()
	{
		return fullCode + " (" + module + "-" + ordinal + ")";
	}
}
