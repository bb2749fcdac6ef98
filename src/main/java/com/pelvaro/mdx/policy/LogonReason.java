/*
 * Reasons a logon is needed; InvalidReason, the last constant, absorbs out-of-range ordinals.
 */
package com.pelvaro.mdx.policy;

public enum LogonReason
{
	NoReason,
	MaxOffline,
	ClockRollback,
	AuthFailure,
	EncryptionNeedsAuth,
	EncryptionNeedsKeys,
	StepUpAuth,
	Vpn,
	Enterprise,
	OnlineSessionRequired,
	SecureBrowse,
	Inactivity,
	InitialSta,
	AuthChallenge,
	UserRequested,
	TransitionToManaged,
	PolicyRefresh,
	InvalidReason
}
