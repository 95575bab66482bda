/*
 * Adds no members: a glossary term is a HELPPostImpl under its own type.
 */
package io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term;

import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;

public class GLOSSARYTermImpl extends HELPPostImpl implements IGLOSSARYTerm {
}
