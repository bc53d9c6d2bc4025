/*
 * A RecyclerView holder base that works out whether its item is showing on screen. onBind,
 * onResume and onScrollStop all call trackModuleShow, which posts a block to itemView that reads
 * the callOnBindTrackModuleShow flag. checkViewFullVisible builds on checkViewInListVisible, and
 * both need the recyclerView field to be assigned first.
 */
package com.syvetor.xiaoxiaole.base

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import unnamed.StringDecoder

open class BaseViewHolder(itemView:View):RecyclerView.ViewHolder(itemView) {
    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * While this is null, checkViewInListVisible returns false, so checkViewFullVisible is false
     * too.
     */
    var recyclerView:RecyclerView?=null
    open fun onBind(position: Int){
        trackModuleShow()
    }

    open fun  onResume(){
        trackModuleShow()
    }
    fun onScrollStop(){
        trackModuleShow()
    }

    private var  callOnBindTrackModuleShow = true
    var moduleName:String?=null
    var moduleOrder = 0
    fun trackModuleShow(){
        // The post runs the block later on the view's message queue, after the current layout
        // pass.
        itemView.post {
            val shouldTrack = callOnBindTrackModuleShow
        }
    }
    /**
     * The list check must pass, and the local visible rect must reach the bottom: with
     * measuredHeight 200 and rect.bottom 150, the item is clipped and the method returns false.
     */
    fun checkViewFullVisible():Boolean{
        if(!checkViewInListVisible()){
            return false
        }
        val rect = Rect()
        val localVisibleRect = itemView.getLocalVisibleRect(rect)
        val visibleRectText = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + localVisibleRect
        if(localVisibleRect){
            rect.height()
            val rectBottomText = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rect.bottom
            val measuredHeight = itemView.measuredHeight
            val measuredHeightText = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + measuredHeight
            // Without the measuredHeight > 0 guard, an unmeasured view of height 0 would pass,
            // since any bottom of 0 or more meets it.
            if(measuredHeight>0 && rect.bottom>=measuredHeight){
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                return true
            }
        }
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        return false
    }

    fun checkViewInListVisible():Boolean{
        val recyclerView = recyclerView?:return false
        // Any other layout manager, or none, falls through to false.
        if (recyclerView.layoutManager is LinearLayoutManager) {
            val manager = recyclerView.layoutManager as LinearLayoutManager?
            val firstVisibleItemPosition = manager!!.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = manager.findLastVisibleItemPosition()
            var currentAdapterPosition = layoutPosition
            val firstVisibleText = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + firstVisibleItemPosition
            val lastVisibleText = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lastVisibleItemPosition
            val positionText = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + currentAdapterPosition
            // NO_POSITION is returned when the holder is not laid out.
            if (currentAdapterPosition == RecyclerView.NO_POSITION) {
                return false
            } else if (lastVisibleItemPosition > currentAdapterPosition) {
                return true
            } else if (currentAdapterPosition >= firstVisibleItemPosition && currentAdapterPosition <= lastVisibleItemPosition) {
                return true
            }
        }
        return false
    }
}
