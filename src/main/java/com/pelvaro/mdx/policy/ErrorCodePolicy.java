/*
 * Base for policies whose outcomes are the constants of one enum, under one module number. Each
 * outcome travels as an int code module*100 plus ordinal, and the enum class given to the
 * constructor is read reflectively to turn codes back into constants, clamping bad ones to the
 * enum's last constant. Construction registers the instance with PolicyManager. Subclasses
 * override checkPolicies to add codes and showAlert to act on results.
 */
package com.pelvaro.mdx.policy;

import android.content.Context;

import com.pelvaro.mdx.managers.PolicyManager;
import com.pelvaro.worx.sdk.CtxLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class ErrorCodePolicy implements ResultHandler
{
	protected static final long minuteMillis = TimeUnit.MINUTES.toMillis(1);
	protected static final long secondMillis = TimeUnit.SECONDS.toMillis(1);
	protected static final long hourMillis = TimeUnit.HOURS.toMillis(1);

	public int policyId;
	protected Class errorCodeClass;

	public ErrorCodePolicy(int newPolicy, Class newCodeClass)
	{
		policyId = newPolicy;
		errorCodeClass = newCodeClass;
		// Registration runs before subclass field initializers, which execute only after this
		// constructor returns.
		PolicyManager.registerPolicy(policyId, this);
	}

	public void checkPolicies(Context context)
	{
	}

	private PolicyResult resultFromCode(int higherCode)
	{
		int ordinal = PolicyCode.codeOf(higherCode);
		Enum [] enums = (Enum[]) errorCodeClass.getEnumConstants();
		PolicyResult result;

		// With 8 constants, ordinal 12 becomes index 7, the last constant.
		if (ordinal >= enums.length)
		{
			CtxLog.Debug6("MDX-PolicyEngine", "Invalid error code = " + higherCode);
			ordinal = enums.length - 1;
		}

		result = resultFor(enums[ordinal]);

		return result;
	}

	public PolicyResult resolve(Context context, List codes)
	{
		PolicyResult result = null;
		int initialCount = codes.size();
		int listCount = 0;

		// The scan assumes ascending codes: [102, 305, 401] with policyId 3 skips 102, returns the
		// result for ordinal 5 of 305 and never reaches 401; no match yields null.
		while (listCount < initialCount)
		{
			int higherCode = (Integer) codes.get(listCount);
			int codeModule = PolicyCode.moduleOf(higherCode);

			if (codeModule > policyId)
			{
				// list is sorted larger than interesting so stop looking
				break;
			}
			else if (codeModule == policyId)
			{
				// module we're looking for
				result = resultFromCode(higherCode);
				break;
			}

			// keep looking
			listCount++;
		}

		return result;
	}

	public PolicyResult resultFor(Enum error)
	{
		return new PolicyResult(this, policyId, error);
	}

	public PolicyResult resultWithData(Enum error, Object data)
	{
		return new PolicyResult(this, policyId, error, data);
	}


	protected Enum enumFromCode(int higherCode)
	{
		int module = PolicyCode.moduleOf(higherCode);
		int ordinal = PolicyCode.codeOf(higherCode);

		Enum[] enums = (Enum[]) errorCodeClass.getEnumConstants();
		Enum error;

		if (ordinal >= enums.length)
		{
			CtxLog.Debug6("MDX-PolicyEngine", "Invalid error code = " + higherCode);
			ordinal = enums.length - 1;
		}

		// A code from another module also becomes the last constant, even when its ordinal is in
		// range.
		if (module != policyId)
		{
			CtxLog.Debug6("MDX-PolicyEngine", "Invalid error code = " + higherCode);
			ordinal = enums.length - 1;
		}
		error = enums[ordinal];

		return error;
	}


	public void appendCode(StringBuilder builder, int higherCode)
	{
		builder.append(higherCode);
		builder.append(" = ");
		int ordinal = PolicyCode.codeOf(higherCode);

		Enum[] enums = (Enum[]) errorCodeClass.getEnumConstants();

		// Produces lines like 305 = LogonFailed; ordinals past the enum get Invalid Error.
		if (ordinal < enums.length)
		{
			builder.append(enums[ordinal].name());
		}
		else
		{
			builder.append("Invalid Error");
		}
		builder.append("\n");
	}

	protected int codeFor(Enum errorCode)
	{
		return PolicyCode.encode(policyId, errorCode.ordinal());
	}

	public Integer[] getAllCodes()
	{
		List itemArray = new ArrayList();

		Enum[] enums = (Enum[]) errorCodeClass.getEnumConstants();

		for(Enum e: enums)
		{
			itemArray.add(PolicyCode.encode(policyId, e.ordinal()));
		}

		// Includes every constant, first and last too, in ordinal order.
		Integer[] ret = Arrays.copyOf(itemArray.toArray(), itemArray.size(), Integer[].class);
		return ret;
	}

	public void logCodes()
	{
		StringBuilder builder = new StringBuilder();

		// Header shows the code range, e.g. policyId 3 prints 300's.
		builder.append("ErrorCodes :(").append(policyId*100).append("'s)\n");

		Enum[] enums = (Enum[]) errorCodeClass.getEnumConstants();

		for(Enum e: enums)
		{
			builder.append("  ");
			builder.append(e.name());
			builder.append(" = ");
			builder.append(PolicyCode.encode(policyId, e.ordinal()));
			builder.append("\n");
		}

		CtxLog.Info("MDX-PolicyEngine", builder.toString());
	}
}
