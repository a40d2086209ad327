/*
 * Reports the platform target for this build by always returning the constant "forge".
 */
package architectury_inject_yyzsbackpack_common_2772914a91fe41549749c11c3141ccbb_4520e7af9d079ef8acb45584be482837a3af39abea2d8904a7b693d217892949YyzsBackpackcommon0015devjar;

public final class PlatformMethods
{
	public static String getCurrentTarget()
	{
		return "forge";
	}

}
