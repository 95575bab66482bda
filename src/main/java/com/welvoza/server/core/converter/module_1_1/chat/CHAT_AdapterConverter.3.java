package com.welvoza.server.core.converter.module_1_1.chat;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for chat channels. Both service fields are resolved lazily and cached
 * statically by the getters at the bottom of the class.
 */
public class CHAT_AdapterConverter implements ICockpitAdapterConverter {
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;
	
	/**
	 * Copies one chat channel from the domain object into the adapter object, field by field, and
	 * returns the adapter object. If source is null, target is returned unchanged, so a null
	 * target stays null. If target is null, a new CHATChannelImpl is created and filled.
	 * expandObjects is searched as a plain case-insensitive substring, so a null or empty value
	 * means nothing is expanded and every relation becomes a plain reference. When includeRefInfo
	 * is true, each relation also gets an ObjectRefInfo with its endpoints and a one-level preview
	 * object.
	 */
	public static ICHATChannel convertToAdapter(ICHAT_Channel source, ICHATChannel target,
			String expandObjects, boolean includeRefInfo) {
		if(source==null) {
			return target;
		}
		
		if(target==null) {
			target = new CHATChannelImpl();
		}
		
		// Both access checks are made once per call, before any field is copied. Every later block
		// is gated on one of these two flags. A caller without READ gets only what the base
		// converter writes plus the READSECREL fields it may hold.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The READSECREL flag guards the membership relations, channel type, objtemplate,
		// objcreation and objlastmodified. It is independent of allowedRead, so a caller can hold
		// one flag without the other.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		
		// The base converter runs first, so any field it sets that is also set below ends up with
		// the value written here.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	if(allowedReadSecrel
		&& source.getChanneltype()!=null) {
		// The enum is mapped by constant name. The domain and adapter enums must therefore declare
		// identical names, or valueOf throws IllegalArgumentException for the missing one. A null
		// source value leaves the target field untouched.
		target.setChanneltype(CHATChannelType.valueOf(source.getChanneltype().name()));
	}

	if(allowedRead
		&& source.getChannelstyle()!=null) {
		target.setChannelstyle(CHATChannelStyle.valueOf(source.getChannelstyle().name()));
	}

	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelmembers());
			target.setChannelmembersRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "CREATE");
		}
		// The "...Ref" test must come before the plain-name test. Otherwise "channelmembersRef"
		// would also match "channelmembers" and take the full-expansion branch. The substring
		// match is broad, so expanding "channelmembersroles" also matches "channelmembers" here
		// and fully expands the members as well.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelmembersRef")) {
			if(source.getChannelmembers()!=null) {
				// A null or empty collection adds nothing, so the target keeps whatever list it
				// already had.
				if(!source.getChannelmembers().isEmpty()) {
					// In the Ref branch, each entry is emitted as a reference carrying its REST
					// endpoint. The name argument is null, and the preview is filled only when
					// includeRefInfo is set.
					for(IORGANIZATION_Assignment channelmembersEntry : source.getChannelmembers()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
						if(includeRefInfo) {
							// Nested conversions always pass a null expand string and
							// includeRefInfo false, so previews go only one level deep and cannot
							// recurse back into this converter.
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelmembersEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						target.addChannelmembersByRef(ObjectRefUtils.newRef(channelmembersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelmembersEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelmembers")) {
			if(source.getChannelmembers()!=null) {
				if(!source.getChannelmembers().isEmpty()) {
					for(IORGANIZATION_Assignment channelmembersEntry : source.getChannelmembers()) {
						target.addChannelmembers(ORGANIZATION_AdapterConverter.convertToAdapter(channelmembersEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChannelmembers()!=null) {
				if(!source.getChannelmembers().isEmpty()) {
					for(IORGANIZATION_Assignment channelmembersEntry : source.getChannelmembers()) {
						target.addChannelmembersByRef(ObjectRefUtils.newRef(channelmembersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelmembersEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelmembersroles());
			target.setChannelmembersrolesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "CREATE");
		}
		// Same ordering rule as for members: the "channelmembersrolesRef" test must precede the
		// plain "channelmembersroles" test.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelmembersrolesRef")) {
			if(source.getChannelmembersroles()!=null) {
				if(!source.getChannelmembersroles().isEmpty()) {
					for(IPROCESS_Role channelmembersrolesEntry : source.getChannelmembersroles()) {
						io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole refPreview=null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(channelmembersrolesEntry, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false);
						}
						
						target.addChannelmembersrolesByRef(ObjectRefUtils.newRef(channelmembersrolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", channelmembersrolesEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelmembersroles")) {
			if(source.getChannelmembersroles()!=null) {
				if(!source.getChannelmembersroles().isEmpty()) {
					for(IPROCESS_Role channelmembersrolesEntry : source.getChannelmembersroles()) {
						target.addChannelmembersroles(PROCESS_AdapterConverter.convertToAdapter(channelmembersrolesEntry, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChannelmembersroles()!=null) {
				if(!source.getChannelmembersroles().isEmpty()) {
					for(IPROCESS_Role channelmembersrolesEntry : source.getChannelmembersroles()) {
						target.addChannelmembersrolesByRef(ObjectRefUtils.newRef(channelmembersrolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", channelmembersrolesEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelguests());
			target.setChannelguestsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "CREATE");
		}
		// Any expand string that contains "channelguestsRef" is checked first, and it also
		// contains "channelguests".
		if (StringUtils.containsIgnoreCase(expandObjects, "channelguestsRef")) {
			if(source.getChannelguests()!=null) {
				if(!source.getChannelguests().isEmpty()) {
					for(IORGANIZATION_Assignment channelguestsEntry : source.getChannelguests()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
						if(includeRefInfo) {
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						target.addChannelguestsByRef(ObjectRefUtils.newRef(channelguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelguestsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelguests")) {
			if(source.getChannelguests()!=null) {
				if(!source.getChannelguests().isEmpty()) {
					for(IORGANIZATION_Assignment channelguestsEntry : source.getChannelguests()) {
						target.addChannelguests(ORGANIZATION_AdapterConverter.convertToAdapter(channelguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChannelguests()!=null) {
				if(!source.getChannelguests().isEmpty()) {
					for(IORGANIZATION_Assignment channelguestsEntry : source.getChannelguests()) {
						target.addChannelguestsByRef(ObjectRefUtils.newRef(channelguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelguestsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChanngelguestContributors());
			target.setChanngelguestContributorsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "CREATE");
		}
		// The property name is spelled "channgelguestContributors" throughout. The expand keyword
		// a client sends must use that same spelling to match.
		if (StringUtils.containsIgnoreCase(expandObjects, "channgelguestContributorsRef")) {
			if(source.getChanngelguestContributors()!=null) {
				if(!source.getChanngelguestContributors().isEmpty()) {
					for(IDTX_Contributor channgelguestContributorsEntry : source.getChanngelguestContributors()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
						if(includeRefInfo) {
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(channgelguestContributorsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
						}
						
						target.addChanngelguestContributorsByRef(ObjectRefUtils.newRef(channgelguestContributorsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", channgelguestContributorsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channgelguestContributors")) {
			if(source.getChanngelguestContributors()!=null) {
				if(!source.getChanngelguestContributors().isEmpty()) {
					for(IDTX_Contributor channgelguestContributorsEntry : source.getChanngelguestContributors()) {
						target.addChanngelguestContributors(DATAEXCHANGE_AdapterConverter.convertToAdapter(channgelguestContributorsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChanngelguestContributors()!=null) {
				if(!source.getChanngelguestContributors().isEmpty()) {
					for(IDTX_Contributor channgelguestContributorsEntry : source.getChanngelguestContributors()) {
						target.addChanngelguestContributorsByRef(ObjectRefUtils.newRef(channgelguestContributorsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", channgelguestContributorsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelbusinessunits());
			target.setChannelbusinessunitsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "CREATE");
		}
		// "channelbusinessunitsguests" contains "channelbusinessunits". Asking to expand the
		// guests list also fully expands this list, and "channelbusinessunitsguestsRef" would take
		// the Ref branch here too.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunitsRef")) {
			if(source.getChannelbusinessunits()!=null) {
				if(!source.getChannelbusinessunits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsEntry : source.getChannelbusinessunits()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
						if(includeRefInfo) {
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						target.addChannelbusinessunitsByRef(ObjectRefUtils.newRef(channelbusinessunitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunits")) {
			if(source.getChannelbusinessunits()!=null) {
				if(!source.getChannelbusinessunits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsEntry : source.getChannelbusinessunits()) {
						target.addChannelbusinessunits(ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChannelbusinessunits()!=null) {
				if(!source.getChannelbusinessunits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsEntry : source.getChannelbusinessunits()) {
						target.addChannelbusinessunitsByRef(ObjectRefUtils.newRef(channelbusinessunitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelbusinessunitsguests());
			target.setChannelbusinessunitsguestsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "CREATE");
		}
		// The Ref test again precedes the plain test, for the same substring reason as above.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunitsguestsRef")) {
			if(source.getChannelbusinessunitsguests()!=null) {
				if(!source.getChannelbusinessunitsguests().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : source.getChannelbusinessunitsguests()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
						if(includeRefInfo) {
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						target.addChannelbusinessunitsguestsByRef(ObjectRefUtils.newRef(channelbusinessunitsguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsguestsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunitsguests")) {
			if(source.getChannelbusinessunitsguests()!=null) {
				if(!source.getChannelbusinessunitsguests().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : source.getChannelbusinessunitsguests()) {
						target.addChannelbusinessunitsguests(ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChannelbusinessunitsguests()!=null) {
				if(!source.getChannelbusinessunitsguests().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : source.getChannelbusinessunitsguests()) {
						target.addChannelbusinessunitsguestsByRef(ObjectRefUtils.newRef(channelbusinessunitsguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsguestsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChanneladmin());
			target.setChanneladminRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "SELECT");
			// Single-valued relations register no ADD endpoint. Their CREATE endpoint is tied to
			// the EDIT permission instead of CREATE.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "EDIT");
		}
		// Full expansion of a single relation replaces the nested object itself. The reference
		// below is set independently of it.
		if (StringUtils.containsIgnoreCase(expandObjects, "channeladmin")) {
			target.setChanneladmin(ORGANIZATION_AdapterConverter.convertToAdapter(source.getChanneladmin(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		}
		// The reference is built from the stored id whenever that id is non-blank, even if the
		// related object is not loaded. In that case both the display name and the preview stay
		// null.
		if (StringUtils.isNotBlank(source.getChanneladminId())) {
			String channeladminName=null;
			if(source.getChanneladmin()!=null) {
				channeladminName=source.getChanneladmin().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
			if(includeRefInfo) {
				refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getChanneladmin(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			
			// The endpoint is built from the id field, not from the loaded object, so it stays
			// valid when getChanneladmin() returns null.
			target.setChanneladminRef(ObjectRefUtils.newRef(source.getChanneladmin(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getChanneladminId()),channeladminName , refPreview));
		}
			}


	if(allowedRead) {
		target.setPublicChannelInternal(source.getPublicChannelInternal());
	}

	if(allowedRead) {
		target.setPublicChannelExternal(source.getPublicChannelExternal());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getRefProcessDescription());
			target.setRefProcessDescriptionRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "EDIT");
		}
		// The plain substring match means any expand keyword containing "refProcessDescription"
		// also triggers this expansion.
		if (StringUtils.containsIgnoreCase(expandObjects, "refProcessDescription")) {
			target.setRefProcessDescription(PROCESS_AdapterConverter.convertToAdapter(source.getRefProcessDescription(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getRefProcessDescriptionId())) {
			String refProcessDescriptionName=null;
			if(source.getRefProcessDescription()!=null) {
				refProcessDescriptionName=source.getRefProcessDescription().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview=null;
			if(includeRefInfo) {
				refPreview=PROCESS_AdapterConverter.convertToAdapter(source.getRefProcessDescription(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false);
			}
			
			target.setRefProcessDescriptionRef(ObjectRefUtils.newRef(source.getRefProcessDescription(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getRefProcessDescriptionId()),refProcessDescriptionName , refPreview));
		}
			}


	if(allowedRead) {
		target.setRefParams(source.getRefParams());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getBaseForm());
			target.setBaseFormRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
			target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getBaseFormId())) {
			String baseFormName=null;
			if(source.getBaseForm()!=null) {
				baseFormName=source.getBaseForm().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview=null;
			if(includeRefInfo) {
				refPreview=FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false);
			}
			
			target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),baseFormName , refPreview));
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getProcexmontask());
			target.setProcexmontaskRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
			target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
			String procexmontaskName=null;
			if(source.getProcexmontask()!=null) {
				procexmontaskName=source.getProcexmontask().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview=null;
			if(includeRefInfo) {
				refPreview=TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
			}
			
			target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),procexmontaskName , refPreview));
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getProcexmontasks());
			target.setProcexmontasksRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
			if(source.getProcexmontasks()!=null) {
				if(!source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview=null;
						if(includeRefInfo) {
							refPreview=TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
						}
						
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
			if(source.getProcexmontasks()!=null) {
				if(!source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getProcexmontasks()!=null) {
				if(!source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "CREATE");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
			if(source.getAttachments()!=null) {
				if(!source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview=null;
						if(includeRefInfo) {
							refPreview=CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
			if(source.getAttachments()!=null) {
				if(!source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getAttachments()!=null) {
				if(!source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "EDIT");
		}
		// "primaryImageScaled" contains "primaryImage". Expanding the scaled image therefore also
		// expands the primary image here. For example, expandObjects = "primaryImageScaled" fills
		// both fields.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String primaryImageName=null;
			if(source.getPrimaryImage()!=null) {
				primaryImageName=source.getPrimaryImage().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview=null;
			if(includeRefInfo) {
				refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName , refPreview));
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "EDIT");
		}
		// This matches only keywords containing the full "primaryImageScaled" name, so expanding
		// "primaryImage" alone leaves this field unexpanded.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
			target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			String primaryImageScaledName=null;
			if(source.getPrimaryImageScaled()!=null) {
				primaryImageScaledName=source.getPrimaryImageScaled().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview=null;
			if(includeRefInfo) {
				refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			
			target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),primaryImageScaledName , refPreview));
		}
			}


	if(allowedRead) {
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	}

	if(allowedRead
		&& source.getStyleBackgroundStyle()!=null) {
		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	}

	if(allowedRead) {
		target.setCurrentnumber(source.getCurrentnumber());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "EDIT");
		}
		// Any expand keyword containing "currentworkflow" matches here.
		if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
			target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			String currentworkflowName=null;
			if(source.getCurrentworkflow()!=null) {
				currentworkflowName=source.getCurrentworkflow().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview=null;
			if(includeRefInfo) {
				refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
			}
			
			target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName , refPreview));
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "EDIT");
		}
		// "currentstatename" contains "currentstate", so that keyword also expands the state
		// object here.
		if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
			target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getCurrentstateId())) {
			String currentstateName=null;
			if(source.getCurrentstate()!=null) {
				currentstateName=source.getCurrentstate().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview=null;
			if(includeRefInfo) {
				refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
			}
			
			target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName , refPreview));
		}
			}


	// The state group is mapped by enum name and must exist under the same name in
	// STATEstatusgroup.
	if(allowedRead
		&& source.getCurrentstategroup()!=null) {
		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	}

	if(allowedRead) {
		target.setCurrentstatename(source.getCurrentstatename());
	}

	if(allowedRead) {
		target.setSubjectString(source.getSubjectString());
	}

	// The base value and the de/en variants are copied together under one flag so they stay
	// consistent.
	if(allowedRead) {
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
	}

	if(allowedRead) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	}

	if(allowedRead) {
		target.setDescriptionString(source.getDescriptionString());
	}

	if(allowedRead) {
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	}

	if(allowedRead) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	}

	// The syntax enum is mapped by name. A null value leaves the target field as it was.
	if(allowedRead
		&& source.getDescriptionMLStringSyntax()!=null) {
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	}

	if(allowedRead) {
		target.setObjectInstance(source.getObjectInstance());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			// Custom fields are the only relation here whose PREVIEW endpoint uses SMALLPREVIEW
			// rather than SELECT.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "CREATE");
		}
		// The Ref test must precede the plain "customFields" test, because "customFieldsRef" also
		// contains that name.
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			if(source.getCustomFields()!=null) {
				if(!source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview=null;
						if(includeRefInfo) {
							refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			if(source.getCustomFields()!=null) {
				if(!source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getCustomFields()!=null) {
				if(!source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "CREATE");
		}
		// The same ordering rule applies to "linkedObjectsRef" and "linkedObjects".
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if(source.getLinkedObjects()!=null) {
				if(!source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview=null;
						if(includeRefInfo) {
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			if(source.getLinkedObjects()!=null) {
				if(!source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getLinkedObjects()!=null) {
				if(!source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
			}


	if(allowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "EDIT");
		}
		// Any keyword containing this full property name triggers the expansion.
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName=null;
			if(source.getObjexternalcontentprovidercontext()!=null) {
				objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview=null;
			if(includeRefInfo) {
				refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			}
			
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName , refPreview));
		}
			}


	if(allowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	}

	// The template is gated by READSECREL, not READ.
	if(allowedReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());
	}

	if(allowedRead) {
		target.setDxcreation(source.getDxcreation());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "EDIT");
		}
		// The creator and the last modifier are both converted as DTX contributors.
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName=null;
			if(source.getDxcreationby()!=null) {
				dxcreationbyName=source.getDxcreationby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
			if(includeRefInfo) {
				refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName , refPreview));
		}
			}


	if(allowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName=null;
			if(source.getDxlastmodifiedby()!=null) {
				dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
			if(includeRefInfo) {
				refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName , refPreview));
		}
			}


	if(allowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
	}

	if(allowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
	}

	if(allowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
	}

	if(allowedRead) {
		target.setItemUrl(source.getItemUrl());
	}

	if(allowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
	}

	if(allowedRead) {
		target.setSortOrder(source.getSortOrder());
	}

	if(allowedRead) {
		target.setInstanceForm(source.getInstanceForm());
	}

	if(allowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	}

	if(allowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	}

	if(allowedRead) {
		target.setSelfURI(source.getSelfURI());
	}

	if(allowedRead) {
		// The copied value is immediately replaced by the fixed class key on the next line, so the
		// target always carries "module_1_1-chat-chat_channel".
		target.setSelfClass(source.getSelfClass());
		target.setSelfClass("module_1_1-chat-chat_channel");
	}

	if(allowedRead) {
		// The stored cockpit id is copied first and then replaced by the entity id whenever one is
		// set. The entity id therefore always wins if present.
		target.setCockpitId(source.getCockpitId());
		if (source.isIdSet()) {
			target.setCockpitId(source.getId());
		}
	}

	if(allowedRead) {
		target.setCockpitAction(source.getCockpitAction());
	}

	if(allowedRead) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());
	}

	// The object state is mapped by enum name into SYSTEMObjectState.
	if(allowedRead
		&& source.getCockpitObjectState()!=null) {
		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	}

	if(allowedRead) {
		target.setSecetag(source.getSecetag());
	}

	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName=null;
			if(source.getSecownerbusinessunit()!=null) {
				secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
			if(includeRefInfo) {
				refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName , refPreview));
		}
			}


	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "EDIT");
		}
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		}
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName=null;
			if(source.getSecownerassignment()!=null) {
				secownerassignmentName=source.getSecownerassignment().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
			if(includeRefInfo) {
				refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName , refPreview));
		}
			}


	if(allowedRead) {
		target.setObjname(source.getObjname());
	}

	// The creation and modification timestamps are released only with READSECREL. The dx
	// timestamps above are gated by READ.
	if(allowedReadSecrel) {
		target.setObjcreation(source.getObjcreation());
	}

	if(allowedReadSecrel) {
		target.setObjlastmodified(source.getObjlastmodified());
	}

	if(allowedRead) {
		target.setObjicon(source.getObjicon());
	}

	if(allowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	}

	if(allowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());
	}

	if(allowedRead) {
		target.setValidfrom(source.getValidfrom());
	}

	if(allowedRead) {
		target.setValiduntil(source.getValiduntil());
	}

	
		return target;
	}
	
	
	/**
	 * Looks up the security service from the application context on first use and caches it in the
	 * static field. Later calls reuse the cached instance.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService==null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	/**
	 * Looks up the search service lazily, in the same way as the security service getter.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService==null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
	

}
