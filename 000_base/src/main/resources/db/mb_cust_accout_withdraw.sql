CREATE TABLE IF NOT EXISTS mb_cust_accout_withdraw (
    id BIGINT NOT NULL PRIMARY KEY,
    withdraw_request_time DATETIME,
    withdraw_money DECIMAL(18, 4),
    ce_cust_id BIGINT,
    withdraw_channel_type VARCHAR(255),
    withdraw_channel_subtype VARCHAR(255),
    withdraw_channel_no VARCHAR(255),
    withdraw_time DATETIME,
    withdraw_result INT,
    withdraw_order_id VARCHAR(255),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(255),
    gmt_create BIGINT,
    modifier VARCHAR(255),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
