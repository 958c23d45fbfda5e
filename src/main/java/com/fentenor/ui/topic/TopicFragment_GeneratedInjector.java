/*
 * Declares the call through which the fragment component injects a TopicFragment.
 */
package com.fentenor.ui.topic;

/**
 * The Hilt component implements this to fill the fragment's injected fields.
 */
public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
