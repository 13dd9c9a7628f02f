/*
 * Rebuilds its children from a FlowTagAdapter and places them left to right. Setting adapter hooks
 * the adapter's change listener to rebuild, which drops all children and asks the adapter for one
 * view per item. onMeasure and onLayout run the same row-breaking rule over the children that are
 * not GONE, so the measured height matches the rows laid out.
 */
package com.bravilin.jindongtakeawaybusinessside.widget.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/** ViewGroup that lays out its children in rows, wrapping to a new row when the width runs out. */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    var adapter: FlowTagAdapter<*>? = null
        set(value) {
            // Unhooks the previous adapter so that its later changes no longer rebuild this
            // layout.
            field?.onDataChangedListener = null
            field = value
            value?.onDataChangedListener = { rebuild() }
            rebuild()
        }

    private fun rebuild() {
        removeAllViews()
        val a = adapter ?: return
        bindChildren(a)
    }

    private fun <T> bindChildren(a: FlowTagAdapter<T>) {
        for (position in 0 until a.getCount()) {
            val child = a.getView(this, position, a.getItem(position))
            // Replaces any click listener the adapter set in getView. Each child reports its own
            // position, captured when the children were built.
            child.setOnClickListener { a.setSelectedPosition(position) }
            addView(child)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // With an UNSPECIFIED width there is no limit, so all children stay on one row.
        val available = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE else widthSize - paddingLeft - paddingRight
        var rowWidth = 0
        var rowHeight = 0
        var maxWidth = 0
        var totalHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as? MarginLayoutParams
            val w = child.measuredWidth + (lp?.leftMargin ?: 0) + (lp?.rightMargin ?: 0)
            val h = child.measuredHeight + (lp?.topMargin ?: 0) + (lp?.bottomMargin ?: 0)
            // A new row starts only if the current row already has a child, so an oversized first
            // child keeps its row. Example: with 300 available and children 120, 120 and 100 wide,
            // the first two total 240 and fit, but adding the third makes 340. The third child
            // therefore starts row two, and maxWidth is 240.
            if (rowWidth > 0 && rowWidth + w > available) {
                maxWidth = maxOf(maxWidth, rowWidth)
                totalHeight += rowHeight
                rowWidth = 0
                rowHeight = 0
            }
            rowWidth += w
            rowHeight = maxOf(rowHeight, h)
        }
        maxWidth = maxOf(maxWidth, rowWidth)
        totalHeight += rowHeight
        // Under EXACTLY the given width is kept; otherwise the widest row plus padding is used,
        // and resolveSize then caps it under AT_MOST.
        val width = if (widthMode == MeasureSpec.EXACTLY) widthSize else maxWidth + paddingLeft + paddingRight
        val height = totalHeight + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(maxOf(width, suggestedMinimumWidth), widthMeasureSpec),
            resolveSize(maxOf(height, suggestedMinimumHeight), heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val right = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as? MarginLayoutParams
            val left = lp?.leftMargin ?: 0
            val top = lp?.topMargin ?: 0
            val w = child.measuredWidth + left + (lp?.rightMargin ?: 0)
            val h = child.measuredHeight + top + (lp?.bottomMargin ?: 0)
            // Same break rule as in onMeasure: x > paddingLeft means the row already holds a
            // child.
            if (x > paddingLeft && x + w > right) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            child.layout(x + left, y + top, x + left + child.measuredWidth, y + top + child.measuredHeight)
            x += w
            rowHeight = maxOf(rowHeight, h)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams =
        if (p is MarginLayoutParams) MarginLayoutParams(p) else MarginLayoutParams(p)

    /**
     * Only MarginLayoutParams pass, so children added with other params get theirs converted
     * through generateLayoutParams(p).
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
