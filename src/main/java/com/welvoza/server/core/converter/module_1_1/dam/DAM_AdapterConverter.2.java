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

/**
 * Converter for the DAM module. The generic entry points pick a concrete conversion by the
 * runtime class name of the object, in both directions.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * 
	 * Convert from Adapter to Core
	 * This method gets the correct classType and calls the converter
	 * 
	 * @param source
	 * @param target
	 * @param ignoreNullValues
	 * @return
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// Starting from an empty string means a null source matches no prefix below. In that case
		// the passed target comes back unchanged and no cast is attempted.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// The branches are separate ifs, not an else-if chain, so every matching prefix runs in
		// turn and each one replaces target. The exact package prefixes keep this to one match per
		// class, so the order of the checks does not matter as long as every prefix ends with a
		// dot.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.")) {
			// Both casts happen before the call. A source or target that does not implement the
			// named interface throws ClassCastException here. A null target passes the cast, and
			// the specific converter receives it as is.
			target = DAM_AdapterConverter.convertFromAdapter((IDAMIdentityType)source, (IDAM_IdentityType)target,  ignoreNullValues);
		}
		// The trailing dot in each prefix stops a package from matching a longer sibling. A class
		// in dam_identitytype does not start with "...dam_identity.", so only the branch above
		// applies to it. The same holds for dam_detail and dam_detailtype, dam_account and
		// dam_accountaccessright or dam_accountscope, dam_keycard and dam_keycardtype or
		// dam_keycardaccessrights, and dam_mailbox and dam_mailboxaddress. Removing the dot would
		// run two conversions, and the second would cast to the wrong interface.
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMIdentity)source, (IDAM_Identity)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMDetailType)source, (IDAM_DetailType)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMAccountScope)source, (IDAM_AccountScope)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMDetail)source, (IDAM_Detail)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_account.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMAccount)source, (IDAM_Account)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accountaccessright.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMAccountAccessRight)source, (IDAM_AccountAccessRight)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMKeyCardAccessRights)source, (IDAM_KeyCardAccessRights)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMKeyCardType)source, (IDAM_KeyCardType)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMKeyCard)source, (IDAM_KeyCard)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMInstruction)source, (IDAM_Instruction)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMMailboxAddress)source, (IDAM_MailboxAddress)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMMailbox)source, (IDAM_Mailbox)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMAccessGroup)source, (IDAM_AccessGroup)target,  ignoreNullValues);
		}
		if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.")) {
			target = DAM_AdapterConverter.convertFromAdapter((IDAMAccessRight)source, (IDAM_AccessRight)target,  ignoreNullValues);
		}
		
		// A source whose class lies in none of the packages above returns the target untouched.
		// Callers cannot tell that case apart from a successful conversion by the return value
		// alone.
		return target;
	}
	
	/**
	 * 
	 * Convert from Core to Adapter
	 * This method gets the correct classType and calls the converter
	 * 
	 * @param source
	 * @param target
	 * @return
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// A null source leaves the name empty, so no branch runs and the given target is returned
		// as is.
		String clazzName = "";
		if (source != null) {
			clazzName = source.getClass().getName();
		}
		// Each entity is checked under two package roots, core.domain and core.facade.domain.
		// Classes from either root are converted by the same method. The two prefixes differ in
		// their middle segment, so at most one of each pair can match a given class name.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_IdentityType)source, (IDAMIdentityType)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_IdentityType)source, (IDAMIdentityType)target);
		}
		// The trailing dot keeps this prefix from also matching classes in dam_identitytype. For
		// example, "...dam.dam_identitytype.X" does not start with "...dam.dam_identity.".
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Identity)source, (IDAMIdentity)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Identity)source, (IDAMIdentity)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_DetailType)source, (IDAMDetailType)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_DetailType)source, (IDAMDetailType)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccountScope)source, (IDAMAccountScope)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccountScope)source, (IDAMAccountScope)target);
		}
		// The dot after dam_detail excludes dam_detailtype. In the same way, the dot after
		// dam_account below excludes dam_accountscope and dam_accountaccessright.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Detail)source, (IDAMDetail)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Detail)source, (IDAMDetail)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_account.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Account)source, (IDAMAccount)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Account)source, (IDAMAccount)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccountAccessRight)source, (IDAMAccountAccessRight)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccountAccessRight)source, (IDAMAccountAccessRight)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_KeyCardAccessRights)source, (IDAMKeyCardAccessRights)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_KeyCardAccessRights)source, (IDAMKeyCardAccessRights)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_KeyCardType)source, (IDAMKeyCardType)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_KeyCardType)source, (IDAMKeyCardType)target);
		}
		// The dot after dam_keycard excludes dam_keycardtype and dam_keycardaccessrights, which
		// are handled in their own branches above.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_KeyCard)source, (IDAMKeyCard)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_KeyCard)source, (IDAMKeyCard)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Instruction)source, (IDAMInstruction)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Instruction)source, (IDAMInstruction)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_MailboxAddress)source, (IDAMMailboxAddress)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_MailboxAddress)source, (IDAMMailboxAddress)target);
		}
		// The dot after dam_mailbox excludes dam_mailboxaddress, which is handled in the pair
		// above.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Mailbox)source, (IDAMMailbox)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_Mailbox)source, (IDAMMailbox)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccessGroup)source, (IDAMAccessGroup)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccessGroup)source, (IDAMAccessGroup)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccessRight)source, (IDAMAccessRight)target);
		}
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.")) {
			target = DAM_AdapterConverter.convertToAdapter((IDAM_AccessRight)source, (IDAMAccessRight)target);
		}
		
		// Core classes outside the listed packages fall through every check, and the incoming
		// target is returned unchanged.
		return target;
	}
	
	/**
	 * 
	 * Convert from Core to Adapter, including reference info
	 * 
	 * @param source
	 * @param target
	 * @param expandObjects
	 * @return
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		// This overload forwards expandObjects to the four-argument form, with true as the last
		// argument. Callers that need a different value for that flag must call the four-argument
		// form directly.
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}


}
