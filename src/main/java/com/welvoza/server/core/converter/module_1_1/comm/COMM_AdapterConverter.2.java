package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.ICOMM_Message;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.ICOMM_NewsCategory;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.ICOMM_NewsEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMM_NewsEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.ICOMM_NewsSource;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating.ICOMM_Rating;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.ICOMM_TemplateSection;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMMNewsEntryType;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource.ICOMMNewsSource;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_rating.ICOMMRating;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.ICOMMTemplateSection;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Routes comm-module objects between the cockpit domain interfaces (ICOMM_*) and the adapter
 * interfaces (ICOMM*) by looking at the runtime package of the argument. Each known type is
 * accepted from two packages: the plain "domain" one and the "facade.domain" one.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a comm-module source into the given adapter target. If the source's class is in
	 * none of the listed packages, the target is returned untouched and no exception is raised.
	 * The checks are separate ifs, not else-ifs, so every prefix is tested. Because the prefixes
	 * never overlap, at most one branch assigns the target. The casts assume that a class in a
	 * listed package implements the matching interfaces. A target of another adapter type fails at
	 * the cast.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		// A null source leaves the name empty, so no prefix matches and the target passed in is
		// returned unchanged.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		// Each prefix ends in a dot, so "comm_message." never matches a class in
		// "comm_messagetype." and "comm_newsentry." never matches one in "comm_newsentrytype.".
		// Dropping the trailing dot would let the shorter name match both packages, and the wrong
		// cast would throw ClassCastException.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_template."))
			target = convertToAdapter((ICOMM_Template) source, (ICOMMTemplate) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template."))
			target = convertToAdapter((ICOMM_Template) source, (ICOMMTemplate) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection."))
			target = convertToAdapter((ICOMM_TemplateSection) source, (ICOMMTemplateSection) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection."))
			target = convertToAdapter((ICOMM_TemplateSection) source, (ICOMMTemplateSection) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment."))
			target = convertToAdapter((ICOMM_Comment) source, (ICOMMComment) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment."))
			target = convertToAdapter((ICOMM_Comment) source, (ICOMMComment) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype."))
			target = convertToAdapter((ICOMM_MessageType) source, (ICOMMMessageType) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype."))
			target = convertToAdapter((ICOMM_MessageType) source, (ICOMMMessageType) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_message."))
			target = convertToAdapter((ICOMM_Message) source, (ICOMMMessage) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message."))
			target = convertToAdapter((ICOMM_Message) source, (ICOMMMessage) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating."))
			target = convertToAdapter((ICOMM_Rating) source, (ICOMMRating) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating."))
			target = convertToAdapter((ICOMM_Rating) source, (ICOMMRating) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_email."))
			target = convertToAdapter((ICOMM_EMail) source, (ICOMMEMail) target);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email."))
			target = convertToAdapter((ICOMM_EMail) source, (ICOMMEMail) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory."))
			target = convertToAdapter((ICOMM_NewsCategory) source, (ICOMMNewsCategory) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory."))
			target = convertToAdapter((ICOMM_NewsCategory) source, (ICOMMNewsCategory) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource."))
			target = convertToAdapter((ICOMM_NewsSource) source, (ICOMMNewsSource) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource."))
			target = convertToAdapter((ICOMM_NewsSource) source, (ICOMMNewsSource) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype."))
			target = convertToAdapter((ICOMM_NewsEntryType) source, (ICOMMNewsEntryType) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype."))
			target = convertToAdapter((ICOMM_NewsEntryType) source, (ICOMMNewsEntryType) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry."))
			target = convertToAdapter((ICOMM_NewsEntry) source, (ICOMMNewsEntry) target);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry."))
			target = convertToAdapter((ICOMM_NewsEntry) source, (ICOMMNewsEntry) target);

		// The result may be a different object from the target passed in, because each branch
		// takes the return value of its typed overload.
		return target;
	}

	/**
	 * Same as the four-argument form, with reference info always included.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Same routing as the two-argument form, but passes expandObjects and includeRefInfo on to the
	 * typed overload. When a new comm type is added, it has to be added in all three methods. If
	 * it is missing from one, that method returns the target unconverted.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects,
			boolean includeRefInfo) {
		// As above, a null source matches nothing and the target is returned as given.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_template."))
			target = convertToAdapter((ICOMM_Template) source, (ICOMMTemplate) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template."))
			target = convertToAdapter((ICOMM_Template) source, (ICOMMTemplate) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection."))
			target = convertToAdapter((ICOMM_TemplateSection) source, (ICOMMTemplateSection) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection."))
			target = convertToAdapter((ICOMM_TemplateSection) source, (ICOMMTemplateSection) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment."))
			target = convertToAdapter((ICOMM_Comment) source, (ICOMMComment) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment."))
			target = convertToAdapter((ICOMM_Comment) source, (ICOMMComment) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype."))
			target = convertToAdapter((ICOMM_MessageType) source, (ICOMMMessageType) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype."))
			target = convertToAdapter((ICOMM_MessageType) source, (ICOMMMessageType) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_message."))
			target = convertToAdapter((ICOMM_Message) source, (ICOMMMessage) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message."))
			target = convertToAdapter((ICOMM_Message) source, (ICOMMMessage) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating."))
			target = convertToAdapter((ICOMM_Rating) source, (ICOMMRating) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating."))
			target = convertToAdapter((ICOMM_Rating) source, (ICOMMRating) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_email."))
			target = convertToAdapter((ICOMM_EMail) source, (ICOMMEMail) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email."))
			target = convertToAdapter((ICOMM_EMail) source, (ICOMMEMail) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory."))
			target = convertToAdapter((ICOMM_NewsCategory) source, (ICOMMNewsCategory) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory."))
			target = convertToAdapter((ICOMM_NewsCategory) source, (ICOMMNewsCategory) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newssource."))
			target = convertToAdapter((ICOMM_NewsSource) source, (ICOMMNewsSource) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource."))
			target = convertToAdapter((ICOMM_NewsSource) source, (ICOMMNewsSource) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype."))
			target = convertToAdapter((ICOMM_NewsEntryType) source, (ICOMMNewsEntryType) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype."))
			target = convertToAdapter((ICOMM_NewsEntryType) source, (ICOMMNewsEntryType) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry."))
			target = convertToAdapter((ICOMM_NewsEntry) source, (ICOMMNewsEntry) target, expandObjects, includeRefInfo);
		if (StringUtils.startsWith(clazzName,
				"com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry."))
			target = convertToAdapter((ICOMM_NewsEntry) source, (ICOMMNewsEntry) target, expandObjects, includeRefInfo);

		// The target comes back unchanged when no package matched.
		return target;
	}

	/**
	 * Maps an adapter object back to the fully qualified name of the cockpit domain class for its
	 * type. It always names the class in the plain "domain" package, never the "facade.domain"
	 * one. It returns null when the source is null or its class lies outside the listed adapter
	 * packages, so callers must handle null.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		// An empty name matches none of the prefixes below, which leads to the null result at the
		// end.
		String clazzName = "";
		if (source != null)
			clazzName = source.getClass().getName();
		// Here too the trailing dot keeps "comm_template." apart from "comm_templatesection.".
		// Each branch returns at once, so the first matching prefix wins.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_template."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template";
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_comment."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment";
		if (StringUtils.startsWith(clazzName,
				"io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType";
		// "comm_messagetype." is tested above this line. Even without that ordering, the dot stops
		// a message-type object from being reported as COMM_Message.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_message."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_rating."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_email."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource";
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType";
		// The dot-terminated prefix does not match "comm_newsentrytype.", so entry types stay
		// mapped to COMM_NewsEntryType.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry."))
			return "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry";

		// Any object outside the comm adapter packages reaches this line, including non-comm
		// adapter objects.
		return null;
	}
}
