package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.IDAM_AccessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.IDAM_AccountScope;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.IDAM_DetailType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.IDAM_IdentityType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.IDAM_Instruction;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.IDAM_KeyCard;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAM_KeyCardAccessRights;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.IDAM_KeyCardType;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAM_MailboxAddress;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountaccessright.IDAMAccountAccessRight;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.IDAMInstruction;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.IDAMKeyCard;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.IDAMKeyCardAccessRights;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.IDAMMailbox;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

// Maps DAM facade objects to their adapter counterparts by class-name prefix, and maps adapter
// classes back to the cockpit domain class names.
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	
	@Override
	public IBASEObject convertToAdapterGeneric(
			IBASE_Object source,
			IBASEObject target,
			String expandObjects,
			boolean includeRefInfo) {

		// An empty name matches none of the prefixes below, so a null source falls through every
		// branch and the incoming target is returned unchanged.
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		
		//*** IDAM_IDENTITYTYPE
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.")) {
			// Every prefix ends in a dot, so it matches only classes directly in that package.
			// Without the dot, "dam_identity" would also match "dam_identitytype" classes and run
			// the wrong conversion.
			target = convertToAdapter((IDAM_IdentityType) source, (IDAMIdentityType) target, expandObjects, includeRefInfo);
		}
		
		// Classes from both the domain package and the facade package are accepted and go through
		// the same conversion.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.")) {
			target = convertToAdapter((IDAM_IdentityType) source, (IDAMIdentityType) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_IDENTITY
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.")) {
			// These branches are plain ifs, not else-ifs, so every check runs. It stays correct
			// only because the dotted prefixes are disjoint and at most one branch can match. A
			// new prefix that overlaps an existing one would convert twice.
			target = convertToAdapter((IDAM_Identity) source, (IDAMIdentity) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.")) {
			target = convertToAdapter((IDAM_Identity) source, (IDAMIdentity) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_DETAILTYPE
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.")) {
			// The cast assumes any class in this package implements IDAM_DetailType. A class that
			// does not would throw ClassCastException here instead of being skipped. The same
			// holds for every branch.
			target = convertToAdapter((IDAM_DetailType) source, (IDAMDetailType) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.")) {
			target = convertToAdapter((IDAM_DetailType) source, (IDAMDetailType) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_ACCOUNTSCOPE
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.")) {
			target = convertToAdapter((IDAM_AccountScope) source, (IDAMAccountScope) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.")) {
			target = convertToAdapter((IDAM_AccountScope) source, (IDAMAccountScope) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_DETAIL
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.")) {
			// The trailing dot is what keeps "dam_detail." from taking "dam_detailtype." classes.
			target = convertToAdapter((IDAM_Detail) source, (IDAMDetail) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.")) {
			target = convertToAdapter((IDAM_Detail) source, (IDAMDetail) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_ACCOUNT
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_account.")) {
			// The trailing dot keeps "dam_account." from matching "dam_accountaccessright." or
			// "dam_accountscope." classes.
			target = convertToAdapter((IDAM_Account) source, (IDAMAccount) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.")) {
			target = convertToAdapter((IDAM_Account) source, (IDAMAccount) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_ACCOUNTACCESSRIGHT
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.")) {
			// The target passed in is cast to the adapter interface without a check. A non-null
			// target of another adapter type makes the cast throw. A null target casts without
			// error.
			target = convertToAdapter((IDAM_AccountAccessRight) source, (IDAMAccountAccessRight) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.")) {
			target = convertToAdapter((IDAM_AccountAccessRight) source, (IDAMAccountAccessRight) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_KEYCARDACCESSRIGHTS
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.")) {
			target = convertToAdapter((IDAM_KeyCardAccessRights) source, (IDAMKeyCardAccessRights) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.")) {
			target = convertToAdapter((IDAM_KeyCardAccessRights) source, (IDAMKeyCardAccessRights) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_KEYCARDTYPE
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.")) {
			target = convertToAdapter((IDAM_KeyCardType) source, (IDAMKeyCardType) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.")) {
			target = convertToAdapter((IDAM_KeyCardType) source, (IDAMKeyCardType) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_KEYCARD
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.")) {
			// The trailing dot keeps "dam_keycard." apart from "dam_keycardtype." and
			// "dam_keycardaccessrights.".
			target = convertToAdapter((IDAM_KeyCard) source, (IDAMKeyCard) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.")) {
			target = convertToAdapter((IDAM_KeyCard) source, (IDAMKeyCard) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_INSTRUCTION
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.")) {
			target = convertToAdapter((IDAM_Instruction) source, (IDAMInstruction) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.")) {
			target = convertToAdapter((IDAM_Instruction) source, (IDAMInstruction) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_MAILBOXADDRESS
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.")) {
			target = convertToAdapter((IDAM_MailboxAddress) source, (IDAMMailboxAddress) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.")) {
			target = convertToAdapter((IDAM_MailboxAddress) source, (IDAMMailboxAddress) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_MAILBOX
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.")) {
			// The trailing dot keeps "dam_mailbox." from matching "dam_mailboxaddress." classes.
			target = convertToAdapter((IDAM_Mailbox) source, (IDAMMailbox) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.")) {
			target = convertToAdapter((IDAM_Mailbox) source, (IDAMMailbox) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_ACCESSGROUP
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.")) {
			// The trailing dot keeps "dam_accessgroup." apart from the "dam_accessright." package
			// checked next.
			target = convertToAdapter((IDAM_AccessGroup) source, (IDAMAccessGroup) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.")) {
			target = convertToAdapter((IDAM_AccessGroup) source, (IDAMAccessGroup) target, expandObjects, includeRefInfo);
		}
		
		//*** IDAM_ACCESSRIGHT
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.")) {
			target = convertToAdapter((IDAM_AccessRight) source, (IDAMAccessRight) target, expandObjects, includeRefInfo);
		}
		
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.")) {
			target = convertToAdapter((IDAM_AccessRight) source, (IDAMAccessRight) target, expandObjects, includeRefInfo);
		}
		
		// If no prefix matched, the same target object that came in is returned. A caller cannot
		// tell "unsupported type" from "converted into the given target" by the return value
		// alone.
		return target;
	}

	/**
	 * Maps an adapter object to the fully qualified name of the cockpit domain class. The returned
	 * name is always in the domain package, never the facade package, even though
	 * convertToAdapterGeneric accepts both.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {

		// A null source leaves the name empty, no prefix matches, and the method returns null.
		String clazzName = "";
		if(source != null) {
			clazzName = source.getClass().getName();
		}
		
		//*** IDAMIDENTITYTYPE
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.")) {
			// Each adapter package maps to exactly one fixed domain class name. Subclasses or
			// other classes in the same package all map to the same name.
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType";
		}
		
		//*** IDAMIDENTITY
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.")) {
			// This comes after the identitytype check, but only the trailing dot keeps
			// identitytype classes out, not the order. Reordering these checks is safe as long as
			// every prefix keeps its dot.
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity";
		}
		
		//*** IDAMDETAILTYPE
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType";
		}
		
		//*** IDAMACCOUNTSCOPE
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope";
		}
		
		//*** IDAMDETAIL
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail";
		}
		
		//*** IDAMACCOUNT
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_account.")) {
			// The trailing dot keeps "dam_account." from catching "dam_accountaccessright." and
			// "dam_accountscope." adapter classes.
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account";
		}
		
		//*** IDAMACCOUNTACCESSRIGHT
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accountaccessright.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRight";
		}
		
		//*** IDAMKEYCARDACCESSRIGHTS
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights";
		}
		
		//*** IDAMKEYCARDTYPE
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType";
		}
		
		//*** IDAMKEYCARD
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.")) {
			// The trailing dot keeps "dam_keycard." from catching the keycardtype and
			// keycardaccessrights packages.
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard";
		}
		
		//*** IDAMINSTRUCTION
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction";
		}
		
		//*** IDAMMAILBOXADDRESS
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress";
		}
		
		//*** IDAMMAILBOX
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.")) {
			// The trailing dot keeps "dam_mailbox." from catching "dam_mailboxaddress." adapter
			// classes.
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox";
		}
		
		//*** IDAMACCESSGROUP
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup";
		}
		
		//*** IDAMACCESSRIGHT
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.")) {
			return "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight";
		}
		
		// The result is null for a null source and for any adapter class outside the DAM packages
		// listed above. Callers must handle null rather than expect an exception.
		return null;
	}
	
}
