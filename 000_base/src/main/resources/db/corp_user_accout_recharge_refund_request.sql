CREATE TABLE IF NOT EXISTS corp_user_accout_recharge_refund_request (
    id BIGINT NOT NULL PRIMARY KEY,
    recharge_refund_request_time DATETIME,
    recharge_request_id BIGINT,
    recharge_refund_request_sn INT,
    recharge_refund_money DECIMAL(18, 4),
    recharge_refund_remark VARCHAR(255),
    refund_channel_no VARCHAR(64),
    refund_time DATETIME,
    refund_no VARCHAR(64),
    refund_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
