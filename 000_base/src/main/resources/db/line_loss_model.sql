CREATE TABLE IF NOT EXISTS line_loss_model (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    dev_meter_id BIGINT,
    line_loss_status INT,
    gmt_create BIGINT
);
