CREATE TABLE IF NOT EXISTS mondev_pv_analy (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    analy_title VARCHAR(128),
    analy_picture VARCHAR(255),
    analy_result VARCHAR(1024),
    gmt_create BIGINT
);
