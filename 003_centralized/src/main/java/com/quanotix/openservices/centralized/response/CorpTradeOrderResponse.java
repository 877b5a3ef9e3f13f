package com.quanotix.openservices.centralized.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Response object for one corporate trade order record. Lombok generates getters, setters, equals,
 * hashCode and toString over every field, so a setter call changes the hash and instances should
 * not be mutated while used as map keys. All fields use wrapper types, so any value may be null
 * when unset. The settle, check, release and pay times are text in yyyy-MM-dd HH:mm:ss form, while
 * the gmt fields are Long values.
 */
@Data
public class CorpTradeOrderResponse implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible. Java serialization checks it on
     * read, so changing it makes previously serialized instances fail with InvalidClassException.
     * Adding a field keeps it readable, with the new field left null.
     */
    private static final long serialVersionUID = -7383901479295054153L;

    /**
     * 계약(관계)ID
     */
    private String id;

    /**
     * 조직 번호
     */
    private String orgNo;

    /**
     * 소비자 ID
     */
    private String ceCustId;

    /**
     * 소비자 번호
     */
    private String ceCustNo;

    /**
     * 소비자 이름
     */
    private String ceCustName;

    /**
     * 소비자 주소
     */
    private String ceCustAddr;

    /**
     *  소비자 pointid
     */
    private String cePointId;

    /**
     * 소비자 point 정렬 순서
     */
    private Integer cePointSort;

    /**
     * 고객 요금 계산 모드
     */
    private Integer mbType;

    /**
     * 계량과금 모드ID
     */
    private String tmplMeteringBillingId;

    /**
     * 계량과금 모드의 매개변수(직렬화된 문자열)
     */
    private String mbParams;

    /**
     * 현재 결제단위
     */
    private Integer settleIntervalUnit;

    /**
     * 현재 결제 간격 값
     */
    private Integer settleIntervalValue;

    /**
     * 현재 정산시간，yyyy-MM-dd HH:mm:ss
     */
    private String currentSettleTime;

    /**
     * 이번 정산 시 판독값 정보
     */
    private String currentSettleReadingInfo;

    /**
     * 上次结算时间，yyyy-MM-dd HH:mm:ss
     */
    private String lastSettleTime;

    /**
     * 지난 정산 시 판독값 정보
     */
    private String lastSettleReadingInfo;

    /**
     * 정산 금액
     */
    private BigDecimal billMoney;

    /**
     * 정산 비용 상세 정보
     */
    private String billDetail;

    /**
     * 결제영수증 확인 상태
     */
    private Integer billCheckStatus;

    /**
     * 결제영수증 확인원
     */
    private String billChecker;

    /**
     * 결제 확인 시간
     */
    private String billCheckTime;

    /**
     * 결제 확인 비고 정보
     */
    private String billCheckRemark;

    /**
     * 결제 확인 패스 시간
     */
    private String billCheckPassTime;

    /**
     * 요금 발행 상태
     */
    private Integer billReleaseStatus;

    /**
     * 요금 발행자
     */
    private String billReleaser;

    /**
     * 요금 발행 시간
     */
    private String billReleaseTime;

    /**
     * 요금 발행 비고 정보
     */
    private String billReleaseRemark;

    /**
     * 요금 발행 성공 시간
     */
    private String billReleaseSuccTime;


    /**
     * 고객의 결제 상태
     */
    private Integer billPayStatus;

    /**
     * 고객회비 주문번호
     */
    private String billPayOrderId;

    /**
     * 결제 시간
     */
    private String billPayTime;

    /**
     * 결제 비고 정보
     */
    private String billPayRemark;

    /**
     * 정렬 일련 번호
     */
    private Integer sortSn;

    /**
     * 유효 여부
     */
    private Boolean isValid;

    /**
     * 생성자 계정
     */
    private String creator;

    /**
     * 생성 시간
     */
    private Long gmtCreate;

    /**
     * 최종 수정자 계정
     */
    private String modifier;

    /**
     * 최종 수정 시간
     */
    private Long gmtModified;

    /**
     * 무효 처리자
     */
    private String invalider;

    /**
     * 무효 처리 시간
     */
    private Long gmtInvalid;

    /**
     * 버전
     */
    private String version;

    /**
     *  기업 사용자 ID
     */
    private String corpUserId;

    /**
     * 기업 사용자번호
     */
    private String corpUserNo;

    /**
     * 기업 사용자 이름
     */
    private String corpUserName;

    /**
     * 기업사용모바일폰 번호
     */
    private String corpUserMobile;

    /**
     *  결제 계산 방법
     */
    private String billingMode;

    /**
     * 연결 신청 ID
     */
    private String bindApplyId;

    /**
     * 기준 시작 날짜
     */
    private String sinceDate;

    /**
     * 잔액 알람 기준값
     */
    private String balanceWarningThreshold;

    /**
     * 신용 한도
     */
    private String creditLimits;

    /**
     * 유예 지불 일수
     */
    private String deferredDays;
}
