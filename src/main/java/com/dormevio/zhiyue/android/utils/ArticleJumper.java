/*
 * Opens an article screen from the wrapped Activity by sending an Intent with the action "article"
 * and the given id in the "articleId" extra.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;

public class ArticleJumper {
	private final Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId, boolean flag, int mode) {
		activity.startActivity(new Intent("article").putExtra("articleId", articleId));
	}
}
