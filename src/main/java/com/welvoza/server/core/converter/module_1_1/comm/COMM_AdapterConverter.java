package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_CommentClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_conversation.COMM_ConversationClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMailClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_MessageClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageTypeClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategoryClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntryClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryTypeClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSourceClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_RatingClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_TemplateClass;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSectionClass;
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
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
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
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the communication-module types between three names: a REST endpoint key (for example
 * "module_1_1-comm-comm_message"), the server domain class and the adapter class. It also hands
 * out the metadata object for each type. The same endpoint keys appear in both endpoint maps and
 * in getMetadataForClassName, so a type added or renamed in one place must be changed in all
 * three.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter
{
  private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);
  private static CockpitSecurityService cockpitSecurityService;
  private static GenericSearchService genericSearchService;

@Override
  public Map<String, String> getRestEndpointCockpitClassNames()
  {    
    // A new map is built on every call, so a caller may change the returned map without affecting
    // later calls. Conversation has no entry here, unlike in the metadata lookups, so it has no
    // REST endpoint.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-comm-comm_template", "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template");
    endpointMap.put("module_1_1-comm-comm_templatesection", "com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection");
    endpointMap.put("module_1_1-comm-comm_comment", "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment");
    endpointMap.put("module_1_1-comm-comm_messagetype", "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType");
    endpointMap.put("module_1_1-comm-comm_message", "com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message");
    endpointMap.put("module_1_1-comm-comm_rating", "com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating");
    endpointMap.put("module_1_1-comm-comm_email", "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail");
    endpointMap.put("module_1_1-comm-comm_newscategory", "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory");
    endpointMap.put("module_1_1-comm-comm_newssource", "com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource");
    endpointMap.put("module_1_1-comm-comm_newsentrytype", "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType");
    endpointMap.put("module_1_1-comm-comm_newsentry", "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry");
    return endpointMap;
  }

@Override
  public Map<String, String> getRestEndpointAdapterClassNames()
  {    
    // Uses the same keys as getRestEndpointCockpitClassNames, so a key resolves to a domain class
    // and an adapter class as a pair. The two maps must keep the same key set.
    Map<String, String> endpointMap = Maps.newHashMap();
    endpointMap.put("module_1_1-comm-comm_template", "io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl");
    endpointMap.put("module_1_1-comm-comm_templatesection", "io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection.COMMTemplateSectionImpl");
    endpointMap.put("module_1_1-comm-comm_comment", "io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.COMMCommentImpl");
    endpointMap.put("module_1_1-comm-comm_messagetype", "io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.COMMMessageTypeImpl");
    endpointMap.put("module_1_1-comm-comm_message", "io.promind.adapter.facade.domain.module_1_1.comm.comm_message.COMMMessageImpl");
    endpointMap.put("module_1_1-comm-comm_rating", "io.promind.adapter.facade.domain.module_1_1.comm.comm_rating.COMMRatingImpl");
    endpointMap.put("module_1_1-comm-comm_email", "io.promind.adapter.facade.domain.module_1_1.comm.comm_email.COMMEMailImpl");
    endpointMap.put("module_1_1-comm-comm_newscategory", "io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory.COMMNewsCategoryImpl");
    endpointMap.put("module_1_1-comm-comm_newssource", "io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource.COMMNewsSourceImpl");
    endpointMap.put("module_1_1-comm-comm_newsentrytype", "io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.COMMNewsEntryTypeImpl");
    endpointMap.put("module_1_1-comm-comm_newsentry", "io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl");
    return endpointMap;
  }

  /**
   * className is not read. The full list of communication metadata is always returned, including
   * conversation. Every call returns new instances.
   */
  public List<ICockpitMetaData> getMetadataForHelp(String className) {
    List<ICockpitMetaData> metaDataList = Lists.newArrayList();
      metaDataList.add(new COMM_TemplateClass());
      metaDataList.add(new COMM_TemplateSectionClass());
      metaDataList.add(new COMM_CommentClass());
      metaDataList.add(new COMM_ConversationClass());
      metaDataList.add(new COMM_MessageTypeClass());
      metaDataList.add(new COMM_MessageClass());
      metaDataList.add(new COMM_RatingClass());
      metaDataList.add(new COMM_EMailClass());
      metaDataList.add(new COMM_NewsCategoryClass());
      metaDataList.add(new COMM_NewsSourceClass());
      metaDataList.add(new COMM_NewsEntryTypeClass());
      metaDataList.add(new COMM_NewsEntryClass());
    return metaDataList;
  }
  @Override
  public ICockpitMetaData getMetadataForClassName(String className) {
    // Stays null and is returned when no key matches. That covers an unknown key, and a key from
    // another module, and the caller has to handle it.
    ICockpitMetaData metaData = null;
    if(StringUtils.equals("module_1_1-comm-comm_template", className)) {
      return new COMM_TemplateClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_templatesection", className)) {
      return new COMM_TemplateSectionClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_comment", className)) {
      return new COMM_CommentClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_conversation", className)) {
      return new COMM_ConversationClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_messagetype", className)) {
      return new COMM_MessageTypeClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_message", className)) {
      return new COMM_MessageClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_rating", className)) {
      return new COMM_RatingClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_email", className)) {
      return new COMM_EMailClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_newscategory", className)) {
      return new COMM_NewsCategoryClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_newssource", className)) {
      return new COMM_NewsSourceClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_newsentrytype", className)) {
      return new COMM_NewsEntryTypeClass();
    }
    if(StringUtils.equals("module_1_1-comm-comm_newsentry", className)) {
      return new COMM_NewsEntryClass();
    }
    return metaData;
  }

  @Override
  public ICockpitMetaData getMetadataForClass(IBASE_Object instance)
  {
    // A null instance leaves the name empty, no prefix matches, and the method returns null.
    String clazzName = "";
    if (instance != null)
    {
      clazzName = instance.getClass().getName();
    }
    // Every prefix ends in a dot, so it matches only classes directly in that package. Without the
    // dot, "comm_template" would also match "comm_templatesection", "comm_message" would match
    // "comm_messagetype", and "comm_newsentry" would match "comm_newsentrytype". The more general
    // check sits earlier in the chain and would return the wrong metadata. Both the facade
    // interface package and the domain implementation package are accepted for each type.
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_template."))
    {
      return new COMM_TemplateClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_templatesection.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection."))
    {
      return new COMM_TemplateSectionClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment."))
    {
      return new COMM_CommentClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_conversation.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_conversation."))
    {
      return new COMM_ConversationClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype."))
    {
      return new COMM_MessageTypeClass();
    }
    // The trailing dot keeps this check from catching comm_messagetype classes. Those were already
    // handled above, but the dot is what makes the order of these checks irrelevant.
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_message.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_message."))
    {
      return new COMM_MessageClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_rating."))
    {
      return new COMM_RatingClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_email."))
    {
      return new COMM_EMailClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newscategory.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory."))
    {
      return new COMM_NewsCategoryClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newssource.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_newssource."))
    {
      return new COMM_NewsSourceClass();
    }
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentrytype.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype."))
    {
      return new COMM_NewsEntryTypeClass();
    }
    // The trailing dot keeps this check from matching comm_newsentrytype classes.
    if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.comm.comm_newsentry.")
        || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry."))
    {
      return new COMM_NewsEntryClass();
    }
    // Reached for a null instance or for any class outside these communication packages.
    return null;
  }

  /**
   * Dispatches on the runtime package of the adapter-side source to the typed convertFromAdapter
   * overload. The overload's result replaces target. When no package matches, including a null
   * source whose name stays empty, the target passed in is returned unchanged. ignoreNullValues is
   * passed through unchanged to the typed overload.
   */
  @Override
  public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues)
  {
    String clazzName = "";
    if (source != null)
    {
      clazzName = source.getClass().getName();
    }
    // The checks are separate ifs, not an else-if chain. Only the trailing dot on each prefix
    // ensures at most one branch runs for a given source. Dropping a dot would let one object be
    // converted twice. For example, a comm_templatesection source would also run the comm_template
    // branch, and its cast would fail.
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_template."))
    {
      // The target is cast to the domain interface matching the source's package. A non-null
      // target of another type makes this cast throw ClassCastException. A null target casts
      // without error, and what happens next is up to the overload.
      target = convertFromAdapter((ICOMMTemplate) source, (ICOMM_Template) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_templatesection."))
    {
      target = convertFromAdapter((ICOMMTemplateSection) source, (ICOMM_TemplateSection) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_comment."))
    {
      target = convertFromAdapter((ICOMMComment) source, (ICOMM_Comment) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype."))
    {
      target = convertFromAdapter((ICOMMMessageType) source, (ICOMM_MessageType) target, ignoreNullValues);
    }
    // Must not match comm_messagetype sources. The trailing dot keeps this branch apart from the
    // one above.
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_message."))
    {
      target = convertFromAdapter((ICOMMMessage) source, (ICOMM_Message) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_rating."))
    {
      target = convertFromAdapter((ICOMMRating) source, (ICOMM_Rating) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_email."))
    {
      target = convertFromAdapter((ICOMMEMail) source, (ICOMM_EMail) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newscategory."))
    {
      target = convertFromAdapter((ICOMMNewsCategory) source, (ICOMM_NewsCategory) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newssource."))
    {
      target = convertFromAdapter((ICOMMNewsSource) source, (ICOMM_NewsSource) target, ignoreNullValues);
    }
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentrytype."))
    {
      target = convertFromAdapter((ICOMMNewsEntryType) source, (ICOMM_NewsEntryType) target, ignoreNullValues);
    }
    // The trailing dot keeps comm_newsentrytype sources out of this branch. Otherwise they would
    // be converted twice and cast to the wrong types.
    if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.comm.comm_newsentry."))
    {
      target = convertFromAdapter((ICOMMNewsEntry) source, (ICOMM_NewsEntry) target, ignoreNullValues);
    }
    // This is either the converted object returned by the matching overload, or the original
    // target when no branch ran.
    return target;
  }

}
